package talvovan.studio.pogo.model.server;

import java.util.ArrayList;

public class InventoryUpgrade {

    private ArrayList<InventoryUpgrade2> inventory_upgrades;

    public ArrayList<InventoryUpgrade2> getInventoryUpgrades() {
        return inventory_upgrades;
    }

    public void setInventoryUpgrades(ArrayList<InventoryUpgrade2> inventory_upgrades) {
        this.inventory_upgrades = inventory_upgrades;
    }

}
