/*
 * Wraps a nested list of upgrade entries, which Gson reads from a key spelled like the field;
 * Inventory.prepare reads only the first wrapper's list.
 */
package talvovan.studio.pogo.model.server;

import java.util.ArrayList;

public class InventoryUpgrade {

    private ArrayList<InventoryUpgradeEntry> inventory_upgrades;

    public ArrayList<InventoryUpgradeEntry> getInventoryUpgrades() {
        return inventory_upgrades;
    }

    public void setInventoryUpgrades(ArrayList<InventoryUpgradeEntry> inventory_upgrades) {
        this.inventory_upgrades = inventory_upgrades;
    }

}
