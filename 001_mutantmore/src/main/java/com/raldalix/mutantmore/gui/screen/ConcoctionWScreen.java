/*
 * Client-only screen with four toggle buttons for a player's concoction W settings: active, audio,
 * particles and on-head. The constructor takes the starting values. Each click flips one field,
 * stores it in the player's capability if present, sends all four values to the server in
 * SyncConcoctionWDataToServerPacket, and relabels the button from the field. Rendering draws a
 * 176×166 background panel centred on screen, then a title, then the widgets.
 */
package com.raldalix.mutantmore.gui.screen;

import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.SyncConcoctionWDataToServerPacket;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConcoctionWScreen extends Screen {

    private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("mutantmore", "textures/gui/concoction_w.png");
    /**
     * These panel sizes centre both the background and the buttons, so changing them moves the
     * buttons too.
     */
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    /**
     * These four fields are the screen's copy of the settings, and every packet sends all of them.
     * One click therefore also resends the other three as they currently stand.
     */
    public boolean shouldSpawnParticles;
    public boolean active;
    public boolean playAudio;
    public boolean onHead;
    /**
     * Taken from f_91074_ when the screen is built and not refreshed afterwards.
     */
    public Player player;


    public ConcoctionWScreen(boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead) {
        super(Component.m_237115_("gui.mutantmore.patron_pet.title"));
        // f_96541_, player and f_96547_ are all assigned from the Minecraft instance at
        // construction.
        this.f_96541_ = Minecraft.m_91087_();
        this.player = f_96541_.f_91074_;
        this.f_96547_ = f_96541_.f_91062_;
        this.shouldSpawnParticles = shouldSpawnParticles;
        this.active = active;
        this.playAudio = playAudio;
        this.onHead = onHead;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Integer centring: a width of 480 gives (480 - 176) / 2 = 152, and a height of 270 gives
        // (270 - 166) / 2 = 52.
        int leftPos = (this.f_96543_ - this.imageWidth) / 2;
        int topPos = (this.f_96544_ - this.imageHeight) / 2;
        // The buttons sit at x = leftPos + 18 and are 140 wide. Their y offsets are 45, 75, 105
        // and 135, 30 apart with a height of 20, which leaves a 10-pixel gap between them.
        m_142416_(new Button.Builder(shouldSpawnTextComponent(), (button) -> {
            // The field is flipped only inside ifPresent. If the capability is missing, the packet
            // is still sent with unchanged values and the label stays the same.
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(data -> {
                active = !active;
                data.setActive(active);
            });
            Messages.sendToServer(new SyncConcoctionWDataToServerPacket(shouldSpawnParticles, playAudio, active, onHead));
            // Relabelling happens after the toggle, so the text shows the new value.
            button.m_93666_(shouldSpawnTextComponent());
        }).m_252987_(leftPos + 18, topPos + 45, 140, 20).m_253136_());

        m_142416_(new Button.Builder(playsAudioTextComponent(), (button) -> {
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(data -> {
                playAudio = !playAudio;
                data.setPlayAudio(playAudio);
            });
            Messages.sendToServer(new SyncConcoctionWDataToServerPacket(shouldSpawnParticles, playAudio, active, onHead));
            button.m_93666_(playsAudioTextComponent());
        }).m_252987_(leftPos + 18, topPos + 75, 140, 20).m_253136_());

        m_142416_(new Button.Builder(showsParticlesTextComponent(), (button) -> {
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(data -> {
                shouldSpawnParticles = !shouldSpawnParticles;
                data.setSpawnParticles(shouldSpawnParticles);
            });
            Messages.sendToServer(new SyncConcoctionWDataToServerPacket(shouldSpawnParticles, playAudio, active, onHead));
            button.m_93666_(showsParticlesTextComponent());
        }).m_252987_(leftPos + 18, topPos + 105, 140, 20).m_253136_());

        m_142416_(new Button.Builder(onHeadTextComponent(), (button) -> {
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(data -> {
                onHead = !onHead;
                data.setOnHead(onHead);
            });
            Messages.sendToServer(new SyncConcoctionWDataToServerPacket(shouldSpawnParticles, playAudio, active, onHead));
            button.m_93666_(onHeadTextComponent());
        }).m_252987_(leftPos + 18, topPos + 135, 140, 20).m_253136_());
    }

    /**
     * The label is built as the translated key, then ": ", then the translated options.on or
     * options.off text. This label reads the active field, not shouldSpawnParticles.
     */
    public Component shouldSpawnTextComponent() {
        return Component.m_237115_("gui.mutantmore.concoction_w.should_spawn").m_130946_(": ").m_130946_(active
                ? I18n.m_118938_("options.on", new Object[0])
                : I18n.m_118938_("options.off", new Object[0]));
    }

    public Component playsAudioTextComponent() {
        return Component.m_237115_("gui.mutantmore.concoction_w.plays_audio").m_130946_(": ").m_130946_(playAudio
                ? I18n.m_118938_("options.on", new Object[0])
                : I18n.m_118938_("options.off", new Object[0]));
    }

    /**
     * This is the only label that reads shouldSpawnParticles.
     */
    public Component showsParticlesTextComponent() {
        return Component.m_237115_("gui.mutantmore.concoction_w.shows_particles").m_130946_(": ").m_130946_(shouldSpawnParticles
                ? I18n.m_118938_("options.on", new Object[0])
                : I18n.m_118938_("options.off", new Object[0]));
    }

    public Component onHeadTextComponent() {
        return Component.m_237115_("gui.mutantmore.concoction_w.on_head").m_130946_(": ").m_130946_(onHead
                ? I18n.m_118938_("options.on", new Object[0])
                : I18n.m_118938_("options.off", new Object[0]));
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // m_280273_ is called first and the panel next; super.m_88315_ comes last, so the widgets
        // are drawn over the panel.
        this.m_280273_(guiGraphics);
        this.renderBg(guiGraphics, partialTick, mouseX, mouseY);
        int leftPos = (this.f_96543_ - this.imageWidth) / 2;
        int topPos = (this.f_96544_ - this.imageHeight) / 2;
        // The x offset 88 is half of imageWidth 176, measured from the panel's left edge.
        guiGraphics.m_280653_(this.f_96547_, Component.m_237115_("gui.mutantmore.concoction_w.title"), leftPos + 88, topPos + 17, 16777215);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    /**
     * The shader colour is set to 1.0 on all four channels, so the texture is drawn without tint.
     * The centring repeats the arithmetic in m_7856_ and m_88315_, so all three must stay in step.
     */
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
        int i = (this.f_96543_ - this.imageWidth) / 2;
        int j = (this.f_96544_ - this.imageHeight) / 2;
        // Draws the texture region starting at (0, 0), sized imageWidth by imageHeight.
        guiGraphics.m_280218_(TEXTURE_LOCATION, i, j, 0, 0, this.imageWidth, this.imageHeight);
    }
}
