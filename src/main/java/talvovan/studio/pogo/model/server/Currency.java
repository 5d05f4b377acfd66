package talvovan.studio.pogo.model.server;

/**
 * One of the trainer's currencies: name is "POKECOIN" or "STARDUST".
 */
public class Currency {

	private String name;

	/**
	 * The amount held of the named currency, as a whole number.
	 */
	private long amount;

	public String getName() {
		return name;
	}

	public long getAmount() {
		return amount;
	}
}
