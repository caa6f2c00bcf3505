/*
 * Drives client frames and the Rodling Checker through a game built by GameTestSupport. frameBlits
 * renders one frame and counts GuiComponent blits, so the overlay tests read how many textured
 * draws the HUD made. RenderSystem's shader texture 0 shows which texture was drawn last. Static
 * client state (ClientEntityHeat, RageOverlay.visibility and two client config switches) is reset
 * after every test. The checker tests summon and tame rodlings, use the checker item to open a
 * menu on the server and a screen on the client, then click widgets found by simple class name and
 * check the effect on the server rodling and menu.
 */
package com.raldalix.mutantmore.hud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.capabilities.ClientEntityHeat;
import com.raldalix.mutantmore.config.mutant_blaze.HeatClientConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsClientConfig;
import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.gui.menu.RodlingCheckerMenu;
import com.raldalix.mutantmore.gui.overlay.RageOverlay;
import com.raldalix.mutantmore.gui.screen.RodlingCheckerScreen;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.RodlingCheckerSwapRodlingPacket;
import com.raldalix.mutantmore.network.RodlingCheckerUpdateRodlingPacket;
import com.raldalix.mutantmore.network.ServerToClientUpdatePlayerHeatPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** M1-M3: the HUD overlays the @Mod class registers, drawn by a client frame, and the Rodling Checker screen and menu. */
class HudAndCheckerJobsTest {
    /**
     * Builds the location "mutantmore:textures/gui/<name>.png", for comparison with the shader
     * texture bound during a frame.
     */
    private static ResourceLocation gui(String name) {
        return new ResourceLocation("mutantmore", "textures/gui/" + name + ".png");
    }

    /** Renders one client frame and gives the number of blits it made. */
    private static int frameBlits() {
        // Reads the counter before and after, so blits from earlier frames are not counted.
        int before = GuiComponent.getBlitCount();
        Minecraft.m_91087_().renderFrame(1.0F);
        return GuiComponent.getBlitCount() - before;
    }

    /**
     * Puts back the static state that tests change, so a leftover value cannot make a later test
     * draw something.
     */
    @AfterEach
    void reset() {
        ClientEntityHeat.set(0.0D);
        RageOverlay.visibility = 0.0F;
        HeatClientConfig.show_heat_hearts.set(true);
        MutantHoglinRewardsClientConfig.helmet_show_fully_enraged_screen_overlay.set(true);
    }

    @Test
    void m1_heatPacketDrawsHeatOverlaysAndHeatHeartsOnTheHud() {
        StandInHost.World world = GameTestSupport.world();
        assertEquals(0, frameBlits(), "no heat, nothing drawn");

        // Heat 0.6 is sent to the client player; at this level the flame and ash overlays are
        // drawn but no hearts.
        Messages.sendToPlayer(new ServerToClientUpdatePlayerHeatPacket(0.6D), world.player());
        // defaults: animated flame and ash overlays; hearts only from heat 1
        assertEquals(2, frameBlits());
        // The ash overlay is the last of the two drawn.
        assertEquals(gui("ash_heat_overlay"), RenderSystem.getShaderTexture(0));

        Messages.sendToPlayer(new ServerToClientUpdatePlayerHeatPacket(1.0D), world.player());
        // hearts is the ceiling of m_21233_ / 2; for example, a value of 20 gives 10 hearts, and
        // the frame is then expected to make 2 + 2 × 10 = 22 blits.
        int hearts = (int) Math.ceil(world.clientPlayer().m_21233_() / 2.0F);
        assertEquals(2 + 2 * hearts, frameBlits(), "one container and one full heart per two health");
        assertEquals(gui("heat_hearts"), RenderSystem.getShaderTexture(0));
        // m_21153_(3.0F) is set on the server player, a tick passes, and the heat is resent; the
        // frame now expects one container per heart plus two fills for 3, a full heart and a half
        // heart.
        world.player().m_21153_(3.0F);
        world.tick(1);
        Messages.sendToPlayer(new ServerToClientUpdatePlayerHeatPacket(1.0D), world.player());
        assertEquals(2 + hearts + 2, frameBlits(), "the server's 3 health: a full and a half heart");

        // With heat hearts switched off, only the two overlays are drawn, even at heat 1.
        HeatClientConfig.show_heat_hearts.set(false);
        assertEquals(2, frameBlits());
    }

    @Test
    void m2_rageOverlayFadesInWithHogHelmAndEnragedFourAndOutOtherwise() {
        StandInHost.World world = GameTestSupport.world();
        // The player wears the hog helm with Enraged at amplifier 3, which is one below the level
        // that shows the overlay.
        world.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(ItemInit.HOG_HELM.get()));
        world.player().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), 200, 3));
        world.tick(1);
        frameBlits();
        assertEquals(0.0F, RageOverlay.visibility, "amplifier 3 is not fully enraged");

        // At amplifier 4 the frame makes a single blit with the rage overlay texture.
        world.player().m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), 200, 4));
        world.tick(1);
        assertEquals(1, frameBlits());
        assertEquals(gui("rage_overlay"), RenderSystem.getShaderTexture(0));
        frameBlits();
        // Easing a tenth of the gap each frame: 0 becomes 0.1 after the first frame, then 0.1 +
        // 0.9 × 0.1 = 0.19 after the second.
        float shown = RageOverlay.visibility;
        assertEquals(0.19F, shown, 1.0E-4F, "eases a tenth of the way to 1 per frame");

        // Putting the empty stack f_41583_ on the head removes the helm.
        world.player().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        world.tick(1);
        frameBlits();
        assertTrue(RageOverlay.visibility < shown, "fades out without the helm");

        // With the overlay switch off, the frame draws nothing and visibility stays where it was,
        // so the switch also stops the fade update.
        MutantHoglinRewardsClientConfig.helmet_show_fully_enraged_screen_overlay.set(false);
        float left = RageOverlay.visibility;
        assertEquals(0, frameBlits());
        assertEquals(left, RageOverlay.visibility);
    }

    /** The player's tamed rodling beside it. */
    private static Rodling tamedRodling(StandInHost.World world) {
        // Summons a rodling at (2.5, 64, 0.5) and calls m_21828_ with the player.
        Rodling rodling = GameTestSupport.summon(world, EntityTypeInit.RODLING.get(), 2.5D, 64.0D, 0.5D);
        rodling.m_21828_(world.player());
        world.tick(1); // entity tracking gives the client its copies of the player and the rodling
        return rodling;
    }

    /** The player uses the Rodling Checker. */
    private static void useChecker(StandInHost.World world) {
        ItemStack checker = new ItemStack(ItemInit.RODLING_CHECKER.get());
        world.player().m_21008_(InteractionHand.MAIN_HAND, checker);
        checker.m_41720_().m_7203_(world.level(), world.player(), InteractionHand.MAIN_HAND);
    }

    @Test
    void m3_checkerOpensScreenAndMenuAndItsButtonsChangeTheRodlingOnTheServer() {
        StandInHost.World world = GameTestSupport.world();
        Rodling rodling = tamedRodling(world);
        // The client copy is looked up by the server rodling's m_19879_ id.
        Rodling copy = (Rodling) world.clientLevel().m_6815_(rodling.m_19879_());
        useChecker(world);

        // The server player's open menu must be a RodlingCheckerMenu on the tamed rodling, with 40
        // slots.
        RodlingCheckerMenu menu = assertInstanceOf(RodlingCheckerMenu.class, world.player().f_36096_);
        assertSame(rodling, menu.currentRodling);
        assertEquals(40, menu.f_38839_.size(), "4 rodling slots + 36 inventory slots");
        RodlingCheckerScreen screen = assertInstanceOf(RodlingCheckerScreen.class, Minecraft.m_91087_().f_91080_);
        // The client's menu points at the client copy, not at the server object.
        assertSame(copy, ((RodlingCheckerMenu) world.clientPlayer().f_36096_).currentRodling);

        // the helmet slot takes one rodling helmet and nothing else
        assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(Items.f_42616_)));
        assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(ItemInit.RODLING_HELMET.get())));

        // Clicks one pixel inside the button's top-left corner with mouse button 0.
        boolean griefing = rodling.griefing();
        AbstractWidget settings = widget(screen, "SettingsButton");
        screen.m_6375_(settings.f_93620_ + 1, settings.f_93621_ + 1, 0);
        assertEquals(!griefing, rodling.griefing(), "the first setting (griefing) is flipped on the server rodling");

        // select all: the group locks the menu on both sides, so the rodling's slots go inactive
        AbstractWidget selectAll = widget(screen, "SelectAllButton");
        // Select all locks the server menu. Rodling slot 0 becomes inactive, while slot 4, the
        // first inventory slot, stays active.
        screen.m_6375_(selectAll.f_93620_ + 1, selectAll.f_93621_ + 1, 0);
        assertTrue(menu.locked);
        assertFalse(menu.f_38839_.get(0).m_6659_());
        assertTrue(menu.f_38839_.get(4).m_6659_(), "the player's own slots stay usable");
        // Clears the current screen so the checker screen does not stay open.
        Minecraft.m_91087_().m_91152_(null);
    }

    @Test
    void m3_packetsNamingARodlingThePlayerDoesNotOwnChangeNothingOnTheServer() {
        StandInHost.World world = GameTestSupport.world();
        Rodling own = tamedRodling(world);
        // A second rodling, summoned at 4.5 and not tamed, that the packets below target.
        Rodling wild = GameTestSupport.summon(world, EntityTypeInit.RODLING.get(), 4.5D, 64.0D, 0.5D);
        world.tick(1);
        useChecker(world);
        RodlingCheckerMenu menu = assertInstanceOf(RodlingCheckerMenu.class, world.player().f_36096_);
        boolean griefing = wild.griefing();
        // An update packet asks to rename the untamed rodling, flip its griefing and set SIT and
        // AGGRESSIVE. A swap packet then names the player and that rodling.
        Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(wild.m_19879_(), "Renamed", !griefing, true, true, false,
                Rodling.FollowType.SIT, Rodling.AttackType.AGGRESSIVE));
        Messages.sendToServer(new RodlingCheckerSwapRodlingPacket(world.player().m_19879_(), wild.m_19879_(), false));
        world.tick(1);
        // Nothing changes on the untamed rodling: its griefing, name and FOLLOW type stay as they
        // were, and the menu stays on the tamed rodling.
        assertEquals(griefing, wild.griefing(), "a rodling without this owner keeps its settings");
        assertFalse(wild.m_8077_(), "and gets no name");
        assertEquals(Rodling.FollowType.FOLLOW, wild.getFollowType());
        assertSame(own, menu.currentRodling, "the menu does not open the other rodling's slots");
        Minecraft.m_91087_().m_91152_(null);
    }

    @Test
    void m3_lastRowStaysClickableWhenAListedRodlingDiesWhileScrolledToTheEnd() {
        StandInHost.World world = GameTestSupport.world();
        List<Rodling> rodlings = new ArrayList<>();
        // Seven rodlings at x = 2.5 to 8.5, each given m_21557_(true) and m_21828_ with the
        // player.
        for (int n = 0; n < 7; n++) {
            Rodling rodling = GameTestSupport.summon(world, EntityTypeInit.RODLING.get(), 2.5D + n, 64.0D, 0.5D);
            rodling.m_21557_(true);
            rodling.m_21828_(world.player());
            rodlings.add(rodling);
        }
        world.tick(1);
        useChecker(world);
        RodlingCheckerMenu menu = assertInstanceOf(RodlingCheckerMenu.class, world.player().f_36096_);
        RodlingCheckerScreen screen = assertInstanceOf(RodlingCheckerScreen.class, Minecraft.m_91087_().f_91080_);
        screen.m_6050_(0.0D, 0.0D, -10.0D); // scrolled to the end: rows show entries 2 to 6
        // Calls m_146870_ on the rodling at index 3, leaving six.
        rodlings.get(3).m_146870_();
        world.tick(1); // the screen's tick rebuilds the list with six entries
        Minecraft.m_91087_().renderFrame(1.0F);
        // Takes the last RodlingSelectButton among the screen's renderables, which is the bottom
        // row.
        AbstractWidget lastRow = screen.getRenderables().stream().filter(w -> w.getClass().getSimpleName().equals("RodlingSelectButton"))
                .reduce((a, b) -> b).orElseThrow();
        assertTrue(lastRow.f_93624_, "five rows stay shown for six rodlings");
        screen.m_6375_(lastRow.f_93620_ + 1, lastRow.f_93621_ + 1, 0);
        // The bottom row must still show (f_93624_) and, when clicked, select index 6, the last of
        // the six rodlings left.
        assertSame(rodlings.get(6), menu.currentRodling, "the last row shows and selects the last rodling left");
        Minecraft.m_91087_().m_91152_(null);
    }

    @Test
    void m3_screenCyclesThroughTheShippedItemTagsAndTheSlotsTakeTheirItems() {
        StandInHost.World world = GameTestSupport.world();
        tamedRodling(world);
        useChecker(world);
        RodlingCheckerMenu menu = assertInstanceOf(RodlingCheckerMenu.class, world.player().f_36096_);
        // 41 ticks let the icon cycle step twice, at 20 and 40, while the screen stays open.
        world.tick(41); // the icon cycles step every 20 ticks
        assertInstanceOf(RodlingCheckerScreen.class, Minecraft.m_91087_().f_91080_, "the screen is still open");
        // Each tag must ship items. Every item in the healing tag must fit slot 2, and every item
        // in the soul-converting tag must fit slot 3.
        for (TagKey<Item> tag : List.of(TagInit.Items.HEALS_RODLINGS, TagInit.Items.CONVERTS_RODLINGS_TO_SOUL)) {
            assertFalse(ForgeRegistries.ITEMS.tags().getTag(tag).isEmpty(), tag + " ships");
            for (Item item : ForgeRegistries.ITEMS.tags().getTag(tag)) {
                assertTrue(menu.f_38839_.get(tag == TagInit.Items.HEALS_RODLINGS ? 2 : 3).m_5857_(new ItemStack(item)), item + " fits its slot");
            }
        }
        // The other two tags are only required to be non-empty.
        assertFalse(ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.CONVERTS_RODLINGS_TO_NORMAL).isEmpty());
        assertFalse(ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.REMOVES_DYE_FROM_RODLINGS).isEmpty());
        Minecraft.m_91087_().m_91152_(null);
    }

    /**
     * Returns the first renderable whose simple class name matches, or fails with an
     * AssertionError naming the missing widget.
     */
    private static AbstractWidget widget(RodlingCheckerScreen screen, String className) {
        return screen.getRenderables().stream().filter(w -> w.getClass().getSimpleName().equals(className))
                .findFirst().orElseThrow(() -> new AssertionError("no " + className + " on the screen"));
    }
}
