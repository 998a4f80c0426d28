/*
 * Declares the contract for a config source: listeners attach through two callback types, state is
 * read through getters, and update takes a client config with a key set.
 */
package unnamed;

import java.util.Set;

public interface ConfigSource {
    public void attach(ConnectionProgressCallbacks listener) ;
    public int getLevel() ;
    public boolean isClosed();
    public void reset();
    public void setListener(SignOutCallbacks listener);
    public void setName(String name);

    boolean isReady();
    boolean isEnabled();
    Set getKeys();
    String getLabel();
    NamedVersion[] getEntries();
    void update(PlayServicesClientConfig config, Set keys);
}
