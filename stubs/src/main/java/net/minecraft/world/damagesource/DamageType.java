// Stand-in for Minecraft's DamageType (not the real one): a damage kind's message id and exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268719_) {
    public DamageType(String msgId) {
        this(msgId, 0.1F);
    }

    public String m_269093_() {
        return f_268677_;
    }
}
