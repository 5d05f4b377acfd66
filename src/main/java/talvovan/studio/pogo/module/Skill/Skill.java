/*
 * Holds one move's stats, looked up by id through MoveUtil once in the constructor and kept in
 * plain fields after that. The final DPS is the only value that depends on the two Pokémon types
 * passed in, and compareTo orders skills by it. The text colour and the recommended flag are not
 * set by the constructor; callers set them later, and SkillDescViewHolder.bind writes the colour.
 * The class is Serializable so SkillDetailFragment can put a whole Skill into its saved instance
 * state.
 */
package talvovan.studio.pogo.module.Skill;

import android.content.Context;

import java.io.Serializable;

import talvovan.studio.pogo.util.MoveUtil;

public class Skill implements Comparable<Skill>, Serializable {

    private String id;
    private String originalName;
    private String name;
    private String type;
    private int typePic;
    private long power;
    private double DPS;
    /**
     * DPS adjusted for the two Pokémon types given to the constructor; compareTo uses only this
     * value.
     */
    private double DPS_final;
    /**
     * Display text for the energy, while energy_raw holds the number for the same lookup; both
     * depend on whether the move is basic.
     */
    private String energy;
    private long energy_raw;
    private double duration;
    private double critical_chance;
    private boolean isBasicMove;
    /**
     * Stays 0 until SkillDescViewHolder.bind stores the basic or special colour here; the detail
     * screen reads it back.
     */
    private int textColor;
    /**
     * Only the setter changes this, so it is false until a caller marks the skill.
     */
    private boolean isRecommended;
    private boolean isOld;

    /**
     * Same as the full constructor with isOld false.
     */
    public Skill(String id, String pokemonType1, String pokemonType2, boolean isStandard, Context context){
        this(id, pokemonType1, pokemonType2, isStandard, false, context);
    }

    public Skill(String id, String pokemonType1, String pokemonType2, boolean isStandard, boolean isOld, Context context){
        this.id = id;
        this.originalName = MoveUtil.getMoveOriginalName(id);
        this.name = MoveUtil.getMoveName(context, id);
        this.type = MoveUtil.getMoveType(id);
        this.typePic = MoveUtil.getMoveTypePic(id, context);
        this.power = MoveUtil.getMovePower(id);
        this.DPS = MoveUtil.getMoveDPS(id);
        this.DPS_final = MoveUtil.getMoveDPS_FINAL(id, pokemonType1, pokemonType2);
        // Must be assigned before the two energy lookups below, because they read isBasicMove();
        // before this line the field is still false.
        this.isBasicMove = isStandard;
        this.energy = MoveUtil.getMoveEnergy(id, isBasicMove());
        this.energy_raw = MoveUtil.getMoveEnergyRaw(id, isBasicMove());
        this.duration = MoveUtil.getMoveDuration(id);
        this.critical_chance = MoveUtil.getMoveCriticalChance(id);
        this.isOld = isOld;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTypePic() {
        return typePic;
    }

    public void setTypePic(int typePic) {
        this.typePic = typePic;
    }

    public long getPower() {
        return power;
    }

    public void setPower(long power) {
        this.power = power;
    }

    public double getDPS() {
        return DPS;
    }

    public void setDPS(double DPS) {
        this.DPS = DPS;
    }

    public double getDPS_final() {
        return DPS_final;
    }

    public void setDPS_final(double DPS_final) {
        this.DPS_final = DPS_final;
    }

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getCritical_chance() {
        return critical_chance;
    }

    public void setCritical_chance(double critical_chance) {
        this.critical_chance = critical_chance;
    }

    public boolean isBasicMove() {
        return isBasicMove;
    }

    public void setBasicMove(boolean basicMove) {
        isBasicMove = basicMove;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isRecommended() {
        return isRecommended;
    }

    public void setRecommended(boolean recommended) {
        isRecommended = recommended;
    }

    public boolean isOld() {
        return isOld;
    }

    public void setOld(boolean old) {
        isOld = old;
    }

    public long getEnergyRaw() {
        return energy_raw;
    }

    public void setEnergyRaw(long energy_raw) {
        this.energy_raw = energy_raw;
    }

    /**
     * Orders by DPS_final ascending, so sorting puts weaker moves first: 10.5 against 12.0 returns
     * -1, 12.0 against 10.5 returns 1, and equal values return 0.
     */
    @Override
    public int compareTo(Skill another) {
        if(this.DPS_final == another.DPS_final) {
            return 0;
        }else if(this.DPS_final < another.DPS_final){
            return -1;
        }else{
            return 1;
        }
    }
}
