/*
 * Base for file-transfer commands sent from the app to a device. A subclass fixes the transfer
 * command type through the constructor, and callers pick the target with the chainable setters.
 * start then builds an acknowledged request on the common command set and hands it to the
 * inherited send. The receiver fields are read only when start runs, so the setters must be called
 * before it.
 */
package dji.midware.data.model.P3;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.CmdIdCommon;
import dji.midware.data.config.P3.CmdSet;
import dji.midware.data.config.P3.DataConfig;
import dji.midware.data.config.P3.DeviceType;
import dji.midware.data.manager.P3.DataBase;
import dji.midware.data.packages.P3.SendPack;
import dji.midware.interfaces.DJIDataCallBack;
import dji.midware.interfaces.DJIDataSyncListener;
import dji.midware.transfer.base.ITransferFileObject;

@EXClassNullAway
public abstract class DataCommonTransferFile extends DataBase implements DJIDataSyncListener {
    /**
     * Receiver id and type default to 0 and CAMERA when no setter is called.
     */
    protected int receiveId = 0;
    protected DeviceType receiveType = DeviceType.CAMERA;
    protected final ITransferFileObject.TransferCmdType transferCmdType;
    protected final String TAG = DataCommonTransferFile.class.getSimpleName();

    protected DataCommonTransferFile(ITransferFileObject.TransferCmdType transferCmdType) {
        this.transferCmdType = transferCmdType;
    }

    public DataCommonTransferFile setReceiveType(DeviceType receiveType) {
        this.receiveType = receiveType;
        return this;
    }

    public DataCommonTransferFile setReceiveId(int receiveId) {
        this.receiveId = receiveId;
        return this;
    }

    @Override
    public void start(DJIDataCallBack callBack) {
        SendPack pack = new SendPack();
        pack.senderType = DeviceType.APP.value();
        pack.receiverType = this.receiveType.value();
        pack.receiverId = this.receiveId;
        pack.cmdType = DataConfig.CMDTYPE.REQUEST.value();
        pack.needAck = DataConfig.NEEDACK.YES.value();
        pack.encryptType = DataConfig.EncryptType.NO.value();
        pack.cmdSet = CmdSet.COMMON.value();
        pack.cmdId = CmdIdCommon.CmdIdType.TransferFile.value();
        // The acknowledged request is retried with repeatTimes 4 and timeOut 5000, and its outcome
        // reaches callBack.
        pack.repeatTimes = 4;
        pack.timeOut = 5000;
        start(pack, callBack);
    }
}
