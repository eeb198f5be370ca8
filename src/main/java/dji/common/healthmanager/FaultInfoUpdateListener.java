/*
 * Callback that receives a FaultInfoPack annotated non-null, though the list inside that pack may
 * still be null.
 */
package dji.common.healthmanager;

import androidx.annotation.NonNull;

public interface FaultInfoUpdateListener {

    void onUpdate(@NonNull FaultInfoPack faultInfoPack);

}
