/*
 * Holds one trade post as a Realm object: a Pokémon's name, description, CP and HP, types, weight
 * and height, two skill names, a picture string, the post date and the poster. Every accessor
 * reads or writes its own field directly, with no checks.
 */
package talvovan.studio.pogo.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PKTrade extends RealmObject {
    /**
     * Realm uses id as the primary key, so two stored trades cannot share one id.
     */
    @PrimaryKey
    private String id;

    private String name;

    private String desc;

    private long cp;

    private long hp;

    private String type1;

    private String type2;

    /**
     * Weight and height are float here, unlike the long and double values in PKPokemon.
     */
    private float weight;

    private float height;

    /**
     * Skills are plain strings, not links to PKMove records as in PKPokemon.
     */
    private String firstSkill;

    private String secondSkill;

    private String pic;

    private Date postDate;

    private String poster;

    public PKTrade() {
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public long getCp() {
        return cp;
    }

    public void setCp(final long cp) {
        this.cp = cp;
    }

    public long getHp() {
        return hp;
    }

    public void setHp(final long hp) {
        this.hp = hp;
    }

    public String getType1() {
        return type1;
    }

    public void setType1(final String type1) {
        this.type1 = type1;
    }

    public String getType2() {
        return type2;
    }

    public void setType2(final String type2) {
        this.type2 = type2;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(final float weight) {
        this.weight = weight;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(final float height) {
        this.height = height;
    }

    public String getFirstskill() {
        return firstSkill;
    }

    public void setFirstskill(final String firstSkill) {
        this.firstSkill = firstSkill;
    }

    public String getSecondskill() {
        return secondSkill;
    }

    public void setSecondskill(final String secondSkill) {
        this.secondSkill = secondSkill;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(final String pic) {
        this.pic = pic;
    }

    /**
     * Returns the same Date instance the setter received, so mutating it changes this trade's post
     * date.
     */
    public Date getPostdate() {
        return postDate;
    }

    public void setPostdate(final Date postDate) {
        this.postDate = postDate;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(final String poster) {
        this.poster = poster;
    }
}
