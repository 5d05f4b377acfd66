/*
 * Holds one upgrade entry. Inventory.prepare adds its additional_storage to the base cap of 250
 * only when item_id is 2, and skips entries with other ids.
 */
package talvovan.studio.pogo.model.server;

public class InventoryUpgradeEntry {

    // Pokemon storage: 2
    private int item_id;
    /**
     * Snake_case field names let Gson's default naming match the JSON keys without annotations.
     */
    private int upgrade_type;
    private int additional_storage;

    public int getItemId() {
        return item_id;
    }

    public void setItemId(int _item_id) {
        item_id = _item_id;
    }

    public int getUpgradeType() {
        return upgrade_type;
    }

    public void setUpgradeType(int _upgrade_type) {
        upgrade_type = _upgrade_type;
    }

    public int getAdditionalStorage() {
        return additional_storage;
    }

    public void setAdditionalStorage(int _additional_storage) {
        additional_storage = _additional_storage;
    }
}
