/*
 * Interface exposing separate UpgradeComponent instances for the remote controller and the
 * aircraft.
 */
package dji.upgrade;

import dji.upgrade.component.firmware.UpgradeComponent;

public interface UpgradeManager {

    UpgradeComponent getRemoteControllerUpgradeComponent();

    UpgradeComponent getAircraftUpgradeComponent();
}
