/*
 * Holds one candy count for one family as Gson reads it from JSON; Inventory.prepare indexes these
 * objects by familyId.
 */
package talvovan.studio.pogo.model.server;

import com.google.gson.annotations.SerializedName;

public class Candies {
	
	/**
	 * Read from the "family_id" key; a missing key leaves 0.
	 */
	@SerializedName("family_id")
	private long familyId;
	
	private int candy;
	
	//-------------------------
	
	public void setFamilyId(long familyId) {
		this.familyId = familyId;
	}
	
	public long getFamilyId() {
		return familyId;
	}
	
	//-------------------------
	
	public void setCandy(int candy) {
		this.candy = candy;
	}
	
	public int getCandy() {
		return candy;
	}

}
