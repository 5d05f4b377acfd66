/*
 * Stores one candidate combination of level with ivAtk, ivDef and ivSta values as a Realm model
 * object with a long primary key, and PKOCRScanResult keeps a list of these as its possible IVs.
 * Public getters and setters forward to realmGet$ and realmSet$ methods from
 * PKOfflineIVResultRealmProxyInterface that read or write the plain fields, after the constructor
 * injects Realm's object context for a RealmObjectProxy instance.
 */
package talvovan.studio.pogo.model.data;

import io.realm.PKOfflineIVResultRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class PKOfflineIVResult extends RealmObject implements PKOfflineIVResultRealmProxyInterface {
    /**
     * Each candidate needs its own id before saving, since rows from different scans share this
     * one key space.
     */
    @PrimaryKey
    private long id;
    /**
     * level is a double, so fractional levels like 20.5 are kept exactly.
     */
    private double level;
    /**
     * IV values are longs with no range check, so any whole number is stored as given.
     */
    private long ivAtk;
    private long ivDef;
    private long ivSta;

    public PKOfflineIVResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public double getLevel() {
        return realmGet$level();
    }

    public void setLevel(double level) {
        realmSet$level(level);
    }

    public long getIvatk() {
        return realmGet$ivAtk();
    }

    public void setIvatk(long ivatk) {
        realmSet$ivAtk(ivatk);
    }

    public long getIvdef() {
        return realmGet$ivDef();
    }

    public void setIvdef(long ivdef) {
        realmSet$ivDef(ivdef);
    }

    public long getIvsta() {
        return realmGet$ivSta();
    }

    public void setIvsta(long ivsta) {
        realmSet$ivSta(ivsta);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$ivAtk() {
        return ivAtk;
    }

    @Override
    public long realmGet$ivDef() {
        return ivDef;
    }

    @Override
    public long realmGet$ivSta() {
        return ivSta;
    }

    @Override
    public double realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$ivAtk(long ivAtk) {
        this.ivAtk = ivAtk;
    }

    @Override
    public void realmSet$ivDef(long ivDef) {
        this.ivDef = ivDef;
    }

    @Override
    public void realmSet$ivSta(long ivSta) {
        this.ivSta = ivSta;
    }

    @Override
    public void realmSet$level(double level) {
        this.level = level;
    }
}
