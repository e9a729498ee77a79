package app.contract;

/**
 * Pairs a name with a data value; the data type is left open as Object.
 */
public interface ContractSource {
    /** Returns the name of this source. */
    public String getName();

    /** Returns the data of this source. */
    public Object getData();
}
