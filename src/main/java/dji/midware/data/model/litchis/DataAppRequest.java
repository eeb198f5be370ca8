/*
 * Base for file requests the app sends to a device on the common command set without asking for an
 * acknowledgement. The receiver type defaults to CAMERA and is chosen with setDeviceType, while
 * the sender id depends on the remote controller role read when start runs.
 */
package dji.midware.data.model.litchis;

import androidx.annotation.NonNull;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.CmdIdCommon;
import dji.midware.data.config.P3.CmdSet;
import dji.midware.data.config.P3.DataConfig;
import dji.midware.data.config.P3.DeviceType;
import dji.midware.data.manager.P3.DataBase;
import dji.midware.data.model.P3.DataRcGetFDPushConnectStatus;
import dji.midware.data.model.P3.DataRcGetRcRole;
import dji.midware.data.packages.P3.SendPack;
import dji.midware.interfaces.DJIDataCallBack;
import dji.midware.interfaces.DJIDataSyncListener;

@EXClassNullAway
public abstract class DataAppRequest extends DataBase implements DJIDataSyncListener {
    protected DeviceType deviceType = DeviceType.CAMERA;

    public DataAppRequest setDeviceType(@NonNull DeviceType deviceType) {
        // A null argument is ignored and the previous type is kept.
        if (deviceType != null) {
            this.deviceType = deviceType;
        }
        return this;
    }

    @Override
    public void start(DJIDataCallBack callback) {

        SendPack pack = new SendPack();
        DataRcGetRcRole.RcRole role = DataRcGetFDPushConnectStatus.getInstance().getRole();
        // When the controller role is either slave variant the sender id is set to 2; otherwise
        // the SendPack default id stays.
        if (role == DataRcGetRcRole.RcRole.SLAVE_CONTROL || role == DataRcGetRcRole.RcRole.SLAVE_CONTROL_SUB) {
            pack.senderId = 2;
        }
        pack.senderType = DeviceType.APP.value();
        pack.receiverType = this.deviceType.value();
        pack.cmdType = DataConfig.CMDTYPE.REQUEST.value();
        pack.needAck = DataConfig.NEEDACK.NO.value();
        pack.encryptType = DataConfig.EncryptType.NO.value();
        pack.cmdSet = CmdSet.COMMON.value();
        pack.cmdId = CmdIdCommon.CmdIdType.RequestFile.value();
        // The request is sent through the pack-only start overload.
        start(pack);
    }
}
