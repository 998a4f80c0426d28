package unnamed;

import java.util.Set;

public interface ConfigSource {
    public void attach(jm listener) ;
    public int getLevel() ;
    public boolean isClosed();
    public void reset();
    public void setListener(nt2 listener);
    public void setName(String name);

    boolean isReady();
    boolean isEnabled();
    /**
     * Raw Set: elements carry no static type, so callers of getKeys and update must cast.
     */
    Set getKeys();
    String getLabel();
    NamedVersion[] getEntries();
    void update(qr0 config, Set keys);
}
