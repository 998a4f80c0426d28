package unnamed;

/** Base of a typed value: keeps the type name its subclass passes in (BouncyCastle/JCA spec style). */
public abstract class BaseDataType {
    public final String type;

    protected BaseDataType(String type) {
        this.type = type;
    }
}
