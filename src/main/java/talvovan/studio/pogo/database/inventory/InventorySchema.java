/*
 * Declares an empty public class with no fields, methods or state.
 */
package talvovan.studio.pogo.database.inventory;

public class InventorySchema {
}
