/*
 * Exposes a Wi-Fi air link as cache keys. Subclasses supply frequency band, SSID, password and
 * reboot, while this class itself runs the country code and selection mode requests and forwards
 * pushed signal data. Each getter or setter starts one data request and reports back to its
 * InnerCallback: success carries the converted value, and failure carries a DJIError built from
 * the Ccode. Pushes arrive from the event bus on a background thread and become value changes on
 * key paths. The subscription lasts from init until destroy, and replayCachedSignals sends pushes
 * received earlier through the same handlers.
 */
package dji.sdksharedlib.hardware.abstractions.airlink.wifi;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.airlink.WiFiFrequencyBand;
import dji.common.airlink.WiFiMagneticInterferenceLevel;
import dji.common.airlink.WiFiSelectionMode;
import dji.common.error.DJIError;
import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataOsdGetPushSignalQuality;
import dji.midware.data.model.P3.DataRcGetWifiFreqInfo;
import dji.midware.data.model.P3.DataWifiGetPushElecSignal;
import dji.midware.data.model.P3.DataWifiGetPushSignal;
import dji.midware.data.model.P3.DataWifiGetSelectionMode;
import dji.midware.data.model.P3.DataWifiSetSelectionMode;
import dji.midware.interfaces.DJIDataCallBack;
import dji.midware.util.DJIEventBusUtil;
import dji.sdksharedlib.hardware.abstractions.Action;
import dji.sdksharedlib.hardware.abstractions.DJISDKCacheHWAbstraction;
import dji.sdksharedlib.hardware.abstractions.DJISubComponentHWAbstraction;
import dji.sdksharedlib.hardware.abstractions.Getter;
import dji.sdksharedlib.hardware.abstractions.Setter;
import dji.sdksharedlib.keycatalog.airlink.WifiLinkKeys;
import dji.sdksharedlib.store.DJISDKCacheStoreLayer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@EXClassNullAway
public abstract class DJIWifiLinkAbstraction extends DJISubComponentHWAbstraction {
    private static final String encodedTag = Base64Fog.a("");

    /**
     * Subscribes to the event bus after the superclass init, so the three onEvent3BackgroundThread
     * handlers receive pushes from then until destroy.
     */
    @Override
    public void init(String componentCategory, int componentIndex, String keyAttr, int kIndex, DJISDKCacheStoreLayer cache, DJISDKCacheHWAbstraction.OnValueChangeListener onValueChangeListener) {
        super.init(componentCategory, componentIndex, keyAttr, kIndex, cache, onValueChangeListener);
        DJIEventBusUtil.register(this);
    }

    /**
     * Unsubscribes before the superclass teardown, so no push handler runs while the component is
     * being destroyed.
     */
    @Override
    public void destroy() {
        DJIEventBusUtil.unregister(this);
        super.destroy();
    }

    /**
     * Passes WifiLinkKeys together with the runtime class, so the annotated methods of the
     * concrete subclass take part in key registration.
     */
    @Override
    protected void initializeComponentKeys() {
        addCharacteristics(WifiLinkKeys.class, this.getClass());
    }

    /**
     * Replays pushes that arrived before this component subscribed. Each of the three singleton
     * models goes to its handler only if isGetted reports data, so a model that was never received
     * produces no value change.
     */
    @Override
    public void replayCachedSignals() {
        if (DataWifiGetPushSignal.getInstance().isGetted()) {
            this.onEvent3BackgroundThread(DataWifiGetPushSignal.getInstance());
        }

        if (DataWifiGetPushElecSignal.getInstance().isGetted()) {
            this.onEvent3BackgroundThread(DataWifiGetPushElecSignal.getInstance());
        }

        if (DataOsdGetPushSignalQuality.getInstance().isGetted()) {
            this.onEvent3BackgroundThread(DataOsdGetPushSignalQuality.getInstance());
        }

    }

    @Setter("FrequencyBand")
    public abstract void setFrequencyBand(WiFiFrequencyBand frequencyBand, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("FrequencyBand")
    public abstract void getFrequencyBand(DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("SSID")
    public abstract void setSSID(String ssid, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("SSID")
    public abstract void getSSID(DJISDKCacheHWAbstraction.InnerCallback callback);

    @Setter("Password")
    public abstract void setPassword(String password, DJISDKCacheHWAbstraction.InnerCallback callback);

    @Getter("Password")
    public abstract void getPassword(DJISDKCacheHWAbstraction.InnerCallback callback);

    /**
     * Starts the request on the CC instance and, on success, reads the country code back from that
     * same instance rather than from the model argument.
     */
    @Getter("CountryCodeFromRc")
    public void getCountryCodeFromRc(final DJISDKCacheHWAbstraction.InnerCallback callback) {
        DataRcGetWifiFreqInfo.getCcInstance().start(new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                callback.onSuccess(DataRcGetWifiFreqInfo.getCcInstance().getCC());
            }

            @Override
            public void onFailure(Ccode ccode) {
                callback.onFails(DJIError.getDJIError(ccode));
            }
        });
    }

    /**
     * Follows the same flow as getCountryCodeFromRc, but on the instance returned by
     * getSkyCcInstance.
     */
    @Getter("CountryCodeFromSky")
    public void getCountryCodeFromSky(final DJISDKCacheHWAbstraction.InnerCallback callback) {
        DataRcGetWifiFreqInfo.getSkyCcInstance().start(new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                callback.onSuccess(DataRcGetWifiFreqInfo.getSkyCcInstance().getCC());
            }

            @Override
            public void onFailure(Ccode ccode) {
                callback.onFails(DJIError.getDJIError(ccode));
            }
        });
    }

    /**
     * Only AUTO yields true; MANUAL or any other value, null included, yields false and so
     * requests manual mode. Success reports null because a setter has no value to return.
     */
    @Setter("SelectionMode")
    public void setSelectionMode(WiFiSelectionMode selectionMode, final DJISDKCacheHWAbstraction.InnerCallback onMethodCallCompletedCallback) {

        boolean isAuto;
        if (WiFiSelectionMode.AUTO == selectionMode) {
            isAuto = true;
        } else {
            isAuto = false;
        }

        // 0 selects automatic mode, 1 manual mode
        new DataWifiSetSelectionMode().setMode(isAuto ? 0 : 1).start(new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                onMethodCallCompletedCallback.onSuccess(null);
            }

            @Override
            public void onFailure(Ccode ccode) {
                onMethodCallCompletedCallback.onFails(DJIError.getDJIError(ccode));
            }
        });
    }

    /**
     * A new request object per call holds the reply. A mode of 0 reports AUTO, and any other
     * value, for example 1 or 2, reports MANUAL.
     */
    @Getter("SelectionMode")
    public void getSelectionMode(final DJISDKCacheHWAbstraction.InnerCallback callback) {
        final DataWifiGetSelectionMode data = new DataWifiGetSelectionMode();
        data.start(new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                if (data.getSelectionMode() == 0) {
                    callback.onSuccess(WiFiSelectionMode.AUTO);
                } else {
                    callback.onSuccess(WiFiSelectionMode.MANUAL);
                }
            }

            @Override
            public void onFailure(Ccode ccode) {
                callback.onFails(DJIError.getDJIError(ccode));
            }
        });
    }

    @Action("Reboot")
    public abstract void reboot(DJISDKCacheHWAbstraction.InnerCallback callback);

    /**
     * Chooses one of two key paths by isGetRcQuality. The published value is the same
     * getUpSignalQuality reading either way.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent3BackgroundThread(DataOsdGetPushSignalQuality osdSignal) {
        if (osdSignal.isGetRcQuality()) {
            this.notifyValueChangeForKeyPath(osdSignal.getUpSignalQuality(), Base64Fog.a(""));
        } else {
            this.notifyValueChangeForKeyPath(osdSignal.getUpSignalQuality(), Base64Fog.a(""));
        }

    }

    @Subscribe(
            threadMode = ThreadMode.BACKGROUND
    )
    public void onEvent3BackgroundThread(DataWifiGetPushSignal signal) {
        if (signal != null) {
            this.notifyValueChangeForKeyPath(signal.getSignal(), Base64Fog.a(""));
        }

    }

    @Subscribe(
            threadMode = ThreadMode.BACKGROUND
    )
    public void onEvent3BackgroundThread(DataWifiGetPushElecSignal signal) {
        if (signal != null) {
            this.notifyValueChangeForKeyPath(WiFiMagneticInterferenceLevel.find(signal.getSignalStatus().value()), Base64Fog.a(""));
            this.notifyValueChangeForKeyPath(signal.getSignalStatus(), Base64Fog.a(""));
        }

    }
}
