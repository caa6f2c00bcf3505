/*
 * Client-side container screen for inspecting and editing rodlings near the player. It keeps a
 * list of nearby rodlings that pass isRodlingValid and shows five at a time in a scrollable column
 * of select rows, each with a group toggle. It holds a local copy of one rodling's six settings,
 * edited through one cycling settings button and the name box. Edits go to the server as
 * RodlingCheckerUpdateRodlingPacket, either for the current rodling or once per member of the
 * selected group. Picking or grouping rodlings also swaps the menu's rodling and sends
 * RodlingCheckerSwapRodlingPacket with a lock flag. Each tick rescans the list and advances
 * counters that animate slot hints and rotate which grouped rodling is previewed.
 */
package com.raldalix.mutantmore.gui.screen;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsCommonConfig;
import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.gui.menu.RodlingCheckerMenu;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.RodlingCheckerSwapRodlingPacket;
import com.raldalix.mutantmore.network.RodlingCheckerUpdateRodlingPacket;
import com.google.common.collect.Lists;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Layout hangs off a centred panel origin (i, j) that the widget builder, render and background
 * methods each recompute the same way. The buttons are placed once from that origin, so the
 * offsets used when building widgets and the offsets used when drawing must move together.
 */
@OnlyIn(Dist.CLIENT)
public class RodlingCheckerScreen extends AbstractContainerScreen<RodlingCheckerMenu> {
    private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("mutantmore", "textures/gui/rodling_checker.png");
    /**
     * Cached from the last render call and used to aim the large entity preview at the mouse.
     */
    private float xMouse;
    private float yMouse;
    protected int leftPos;
    protected int topPos;
    private LocalPlayer player;
    /**
     * Rebuilt only by tryUpdateValidNearbyRodlings; row buttons index into it as button index plus
     * scrollOff.
     */
    private List<Rodling> validNearbyRodlings = Lists.newArrayList();
    /**
     * Set from the constructor argument, a row click, or the first entry of a rescan; it may still
     * be null until a scan finds a rodling.
     */
    private Rodling currentRodling;
    /**
     * While non-empty, edits go out per member with that member's other settings kept, row clicks
     * are refused, and previews cycle through the members.
     */
    private List<Rodling> selectedRodlingGroup = Lists.newArrayList();
    /**
     * Both button arrays hold one button per visible row, so their length of five must match the 5
     * used in the scroll and visibility math.
     */
    private final RodlingSelectButton[] rodlingSelectButtons = new RodlingSelectButton[5];
    private final GroupRodlingButton[] groupRodlingButtons = new GroupRodlingButton[5];
    /**
     * One entry per editable setting; settingsButtonScroll picks which one the single settings
     * button shows and acts on.
     */
    private final SettingsButtonType[] settingsButtonTypes = new SettingsButtonType[6];
    private SettingsButton settingsButton;
    private SelectAllButton selectAllButton;
    /**
     * Stays in 0..5 through the wrap in updateSettingsButtonScroll.
     */
    private int settingsButtonScroll= 0;
    /**
     * Index of the first visible list entry, kept in 0..max(0, size - 5) by the mouse-wheel
     * handler and the rescan.
     */
    private int scrollOff;
    private EditBox rodlingName;
    /**
     * The cycle counters below are recomputed every 20 ticks in the tick method and only read by
     * the draw methods.
     */
    private int foodCycleProgress = 0;
    private int dyeCycleProgress = 0;
    private int soulCycleProgress = 0;
    private int blazeCycleProgress = 0;
    private int dyeRemoveCycleProgress = 0;
    /**
     * Counts ticks since the screen opened; also drives the 40- and 60-tick rotation of the fourth
     * slot hint.
     */
    private int tickCount;
    private int slotCycleProgress;
    private int rodlingCycleProgress = 0;

    /**
     * Local copies of the edited settings; the settings button toggles or steps these first and
     * the packets are built from them.
     */
    private boolean griefing;
    private boolean showsName;
    private boolean silent;
    private boolean particles;
    private Rodling.FollowType followType = Rodling.FollowType.FOLLOW;
    private Rodling.AttackType attackType = Rodling.AttackType.PROVOKED;

    public RodlingCheckerScreen(RodlingCheckerMenu menu, Inventory inventory, Rodling rodling) {
        super(menu, inventory, Component.m_237119_());
        this.f_96541_ = Minecraft.m_91087_();
        this.f_96547_ = this.f_96541_.f_91062_;
        this.player = this.f_96541_.f_91074_;
        this.f_97726_ = 278;
        this.f_97727_ = 192;
        // With a null rodling the fields keep their defaults until the first rescan picks a
        // rodling.
        if (rodling != null) {
            this.currentRodling = rodling;
            this.matchSettingsToRodling(currentRodling);
        }
        this.f_97726_ = 278;
        this.f_97731_ += 27;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The scan runs before anything reads currentRodling, so the name box can be filled from a
        // rodling chosen here.
        this.tryUpdateValidNearbyRodlings();
        // Centres the 278-wide panel, e.g. a 480-wide screen gives (480 - 278) / 2 = 101.
        final int i = (this.f_96543_ - this.f_97726_) / 2;
        final int j = (this.f_96544_ - this.f_97727_) / 2;
        // Rows start 19 below the panel top and step down by 33, the height of a select row.
        int k = j + 19;

        for(int l = 0; l < 5; ++l) {
            // The clicked row maps to list entry index + scrollOff, e.g. row 1 with scrollOff 3
            // picks entry 4. Settings are mirrored before the menu swap so the label and value
            // shown afterwards belong to the new rodling.
            this.rodlingSelectButtons[l] = this.m_142416_(new RodlingSelectButton(i + 176, k, l,  button -> {
                if (button instanceof RodlingSelectButton rodlingButton) {
                    this.currentRodling = validNearbyRodlings.get(rodlingButton.getIndex() + scrollOff);
                    this.matchSettingsToRodling(currentRodling);
                    this.sendMenuUpdatePacket();
                    this.rodlingName.m_94144_(currentRodling.m_7755_().getString());
                    settingsButton.m_93666_(settingsButtonTypes[this.settingsButtonScroll].name);
                    settingsButton.value = settingsButtonTypes[this.settingsButtonScroll].value.get();
                }
            }));
            // The toggle sits inside its row's area, 73 pixels right and 18 down, which is why
            // RodlingSelectButton checks this button before accepting a click.
            this.groupRodlingButtons[l] = this.m_142416_(new GroupRodlingButton(i + 249, k + 18, l,  button -> {
                if (button instanceof GroupRodlingButton rodlingButton) {
                    Rodling myRodling = validNearbyRodlings.get(rodlingButton.getIndex() + scrollOff);
                    // A second click on the same row removes the rodling, so the list never holds
                    // duplicates through this path.
                    if (selectedRodlingGroup.contains(myRodling)) {
                        selectedRodlingGroup.remove(myRodling);
                    } else {
                        selectedRodlingGroup.add(myRodling);
                    }
                    this.selectAllButton.m_93666_(this.selectAll());
                    // An empty group falls back to the current rodling's own settings and name; a
                    // non-empty one blanks any setting the members disagree on.
                    if (selectedRodlingGroup.size() <= 0) {
                        this.matchSettingsToRodling(currentRodling);
                        this.rodlingName.m_94144_(currentRodling.m_7755_().getString());
                        settingsButton.value = settingsButtonTypes[this.settingsButtonScroll].value.get();
                    } else {
                        this.handleMultiRodlingUpdate();
                    }
                    // Sent after every toggle so the lock flag follows whether a group is
                    // selected.
                    this.sendMenuUpdatePacket();
                }
            }));
            k += 33;
        }

        // Each entry pairs a label, a supplier that reads the local field, a predicate comparing a
        // rodling with that field, and a press action. The action flips the field and, for a
        // group, sends one packet per member that changes only this setting and copies the rest
        // from the member. With no group, the settings button's own sendUpdatePacket call sends
        // it.
        this.settingsButtonTypes[0] = new SettingsButtonType( Component.m_237115_("gui.mutantmore.rodling_checker.griefing"), () -> griefing ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.griefing() == griefing, button -> {
            this.griefing = !griefing;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), griefing, rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType()));
                });
            }
        });

        this.settingsButtonTypes[1] = new SettingsButtonType( Component.m_237115_("gui.mutantmore.rodling_checker.show_name"), () -> showsName ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.alwaysShowsName() == showsName, button -> {
            this.showsName = !showsName;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), showsName, rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType()));
                });
            }
        });

        this.settingsButtonTypes[2] = new SettingsButtonType( Component.m_237115_("gui.mutantmore.rodling_checker.particles"), () -> particles ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.smokeParticles() == particles, button -> {
            this.particles = !particles;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), particles, rodling.getFollowType(), rodling.getAttackType()));
                });
            }
        });

        this.settingsButtonTypes[3] = new SettingsButtonType( Component.m_237115_("gui.mutantmore.rodling_checker.silent"), () -> silent ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.m_20067_() == silent, button -> {
            this.silent = !silent;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), silent, rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType()));
                });
            }
        });

        // followType.scroll() steps to the next follow mode and the value shown is its title;
        // attack type below works the same way.
        this.settingsButtonTypes[4] = new SettingsButtonType( Component.m_237115_("gui.mutantmore.rodling_checker.follow_type"), () ->  followType.title, rodling -> rodling.getFollowType() == followType, button -> {
            this.followType = followType.scroll();
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), followType, rodling.getAttackType()));
                });
            }
        });

        this.settingsButtonTypes[5] = new SettingsButtonType( Component.m_237115_("gui.mutantmore.rodling_checker.attack_type"), () -> attackType.title, rodling -> rodling.getAttackType() == attackType, button -> {
            this.attackType = attackType.scroll();
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), attackType));
                });
            }
        });

        // The type's action runs first so the refreshed value reflects the new field.
        // sendUpdatePacket then sends only when no group is selected, so a group edit is not sent
        // twice; its name argument is empty here.
        this.settingsButton = this.m_142416_(new SettingsButton(i + 82, j + 41, this.settingsButtonTypes[this.settingsButtonScroll].name, this.settingsButtonTypes[this.settingsButtonScroll].value.get(), button -> {
            settingsButtonTypes[this.settingsButtonScroll].onPress.m_93750_(button);
            button.m_93666_(this.settingsButtonTypes[this.settingsButtonScroll].name);
            ((SettingsButton) button).value = settingsButtonTypes[this.settingsButtonScroll].value.get();
            sendUpdatePacket("");
        }));

        // The upper arrow (pointingDown false) moves to the next setting type and the lower one to
        // the previous, both wrapping.
        this.m_142416_(new ArrowButton(i + 153, j + 26, false, button -> {
            updateSettingsButtonScroll(true);
            settingsButton.m_93666_(this.settingsButtonTypes[this.settingsButtonScroll].name);
            settingsButton.value = settingsButtonTypes[this.settingsButtonScroll].value.get();
            // The newly shown setting may differ across members, so the blanking check is redone
            // for it.
            if (selectedRodlingGroup.size() > 0) {
                this.handleMultiRodlingUpdate();
            }
        }));

        this.m_142416_(new ArrowButton(i + 153, j + 85, true, button -> {
            updateSettingsButtonScroll(false);
            settingsButton.m_93666_(this.settingsButtonTypes[this.settingsButtonScroll].name);
            settingsButton.value = settingsButtonTypes[this.settingsButtonScroll].value.get();
            if (selectedRodlingGroup.size() > 0) {
                this.handleMultiRodlingUpdate();
            }
        }));

        // The first click with no group adds every listed rodling; any click while a group exists
        // clears it and restores the current rodling's view.
        this.selectAllButton = this.m_142416_(new SelectAllButton(i + 175, j + 4, this.selectAll(), button -> {
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.clear();
                this.matchSettingsToRodling(currentRodling);
                this.rodlingName.m_94144_(currentRodling.m_7755_().getString());
                settingsButton.value = settingsButtonTypes[this.settingsButtonScroll].value.get();
            } else {
                this.selectedRodlingGroup.addAll(this.validNearbyRodlings);
                this.handleMultiRodlingUpdate();
            }
            button.m_93666_(this.selectAll());
            this.sendMenuUpdatePacket();
        }));

        // Placed at the panel's top-left; onNameChanged is handed to the box below, so text
        // changes become rename packets.
        this.rodlingName = new EditBox(this.f_96547_, i + 7, j + 8, 71, 12, Component.m_237115_("container.repair"));
        this.rodlingName.m_94190_(true);
        this.rodlingName.m_94202_(-1);
        this.rodlingName.m_94205_(-1);
        this.rodlingName.m_94182_(false);
        this.rodlingName.m_94199_(50);
        this.rodlingName.m_94151_(this::onNameChanged);
        // Guarded because the scan may have found no rodling to name.
        this.rodlingName.m_94144_(currentRodling != null ? currentRodling.m_7755_().getString() : "");
        this.m_7787_(this.rodlingName);
    }

    /**
     * Label for the select-all button, flipping to the unselect text whenever any rodling is
     * grouped.
     */
    public Component selectAll() {
        return selectedRodlingGroup.size() > 0 ? Component.m_237115_("gui.mutantmore.rodling_checker.unselect_all") : Component.m_237115_("gui.mutantmore.rodling_checker.select_all");
    }

    /**
     * Every caller passes currentRodling, and the six fields are read from currentRodling.
     */
    public void matchSettingsToRodling(Rodling rodling) {
        this.griefing = currentRodling.griefing();
        this.showsName = currentRodling.alwaysShowsName();
        this.silent = currentRodling.m_20067_();
        this.followType = currentRodling.getFollowType();
        this.attackType = currentRodling.getAttackType();
        this.particles = currentRodling.smokeParticles();
    }

    /**
     * Starts from the local field's value and blanks it on the first member that differs. For
     * example, with griefing on locally and members A on and B off, B fails the predicate and an
     * empty value is shown. The name box is cleared because members can have different names.
     */
    public void handleMultiRodlingUpdate() {
        settingsButton.value = settingsButtonTypes[this.settingsButtonScroll].value.get();
        // Blank the shown value when the selected rodlings disagree on this setting
        for (Rodling rodling : selectedRodlingGroup) {
            if (!settingsButtonTypes[this.settingsButtonScroll].matchesRodling.matchesRodling(rodling)) {
                settingsButton.value = Component.m_237119_();
                break;
            }
        }
        this.rodlingName.m_94144_("");
    }

    public void updateSettingsButtonScroll(boolean increase) {
        // Wraps both ways over the six types, e.g. 5 + 1 = 6 goes to 0 and 0 - 1 = -1 goes to 5.
        this.settingsButtonScroll = increase ? this.settingsButtonScroll += 1 : this.settingsButtonScroll -+ 1;
        if (this.settingsButtonScroll < 0) {
            this.settingsButtonScroll = this.settingsButtonTypes.length - 1;
        }
        if (this.settingsButtonScroll > this.settingsButtonTypes.length - 1) {
            this.settingsButtonScroll = 0;
        }
    }

    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The typed name is read before m_6575_ and written back after, so it survives whatever
        // m_6575_ rebuilds.
        String s = this.rodlingName.m_94155_();
        this.m_6575_(minecraft, width, height);
        this.rodlingName.m_94144_(s);
    }

    public void m_7861_() {
        super.m_7861_();
    }

    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            this.f_96541_.f_91074_.m_6915_();
        }
        // Keys go to the name box first; they reach super only when the box does not take them and
        // m_94204_ is false, otherwise they count as handled.
        return !this.rodlingName.m_7933_(keyCode, scanCode, modifiers) && !this.rodlingName.m_94204_() ? super.m_7933_(keyCode, scanCode, modifiers) : true;
    }

    public boolean m_5534_(char codePoint, int modifiers) {
        return !this.rodlingName.m_5534_(codePoint, modifiers) && !this.rodlingName.m_94204_() ? super.m_5534_(codePoint, modifiers) : true;
    }

    private void onNameChanged(String newName) {
        // Empty names are never sent, so clearing the box (as handleMultiRodlingUpdate does) sends
        // nothing from here.
        if (!newName.isEmpty()) {
            if (selectedRodlingGroup.size() <= 0) {
                this.sendUpdatePacket(newName);
            } else {
                // Each member gets the same new name while its own settings are copied into its
                // packet unchanged.
                selectedRodlingGroup.forEach(rodling -> {
                    Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), newName, rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType()));
                });
            }
        }
    }

    /**
     * Single-rodling path: every setting comes from the local fields, so the packet writes the
     * screen's whole view onto currentRodling.
     */
    private void sendUpdatePacket(String name) {
        if (selectedRodlingGroup.size() <= 0) {
            Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(currentRodling.m_19879_(), name, this.griefing, this.showsName, this.silent, this.particles, this.followType, this.attackType));
        }
    }

    /**
     * The client menu is switched and its lock set here, and the server is told the player's id,
     * the rodling's id and the same lock, so both sides follow the same rodling.
     */
    private void sendMenuUpdatePacket() {
        boolean lock = selectedRodlingGroup.size() > 0;
        this.f_97732_.swapRodlingTo(currentRodling);
        this.f_97732_.locked = lock;
        Messages.sendToServer(new RodlingCheckerSwapRodlingPacket(player.m_19879_(), currentRodling.m_19879_(), lock));
    }

    protected void m_181908_() {
        super.m_181908_();
        // A rescan can drop rodlings that stopped passing isRodlingValid; with none left,
        // player.m_6915_() is called.
        this.tryUpdateValidNearbyRodlings();
        if (validNearbyRodlings.size() <= 0) {
            player.m_6915_();
        }
        this.rodlingName.m_94120_();
        ++this.tickCount;
        // Counters step once every 20 ticks. Food hints cycle over the heal tag, e.g. slot
        // progress 7 with 3 tagged items gives 7 % 3 = 1.
        if (this.tickCount % 20 == 0) {
            ++this.slotCycleProgress;
            ++this.rodlingCycleProgress;
            this.foodCycleProgress = this.slotCycleProgress % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.HEALS_RODLINGS).size();
            // The fourth slot rotates through three hint sets for a dyed rodling and two for an
            // undyed one, each shown for 20 ticks. Dividing by 3 or 2 makes each set advance one
            // item per full rotation, e.g. dyed with progress 7 gives 7 / 3 = 2, so dye index 2 %
            // 12 = 2.
            int toDivideBy = currentRodling.getColor() != null ? 3 : 2;
            this.dyeCycleProgress = this.slotCycleProgress / toDivideBy % 12;
            this.blazeCycleProgress = this.slotCycleProgress / toDivideBy % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.CONVERTS_RODLINGS_TO_NORMAL).size();
            this.soulCycleProgress = this.slotCycleProgress / toDivideBy % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.CONVERTS_RODLINGS_TO_SOUL).size();
            this.dyeRemoveCycleProgress = this.slotCycleProgress / toDivideBy % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.REMOVES_DYE_FROM_RODLINGS).size();
        }
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Background and slot hints are drawn before super so the widgets and slots appear above
        // them.
        this.m_280273_(guiGraphics);
        this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);

        this.xMouse = (float)mouseX;
        this.yMouse = (float)mouseY;

        final int i = (this.f_96543_ - this.f_97726_) / 2;
        final int j = (this.f_96544_ - this.f_97727_) / 2;
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);

        this.renderIcons(guiGraphics, i, j);
        this.renderHealth(guiGraphics, i, j);
        this.renderScroller(guiGraphics, i, j, this.validNearbyRodlings);

        this.rodlingName.m_88315_(guiGraphics, mouseX, mouseY, partialTick);

        // Rows past the end of the list are hidden, e.g. with 3 rodlings only rows 0 to 2 show.
        for (RodlingSelectButton button : this.rodlingSelectButtons) {
            button.f_93624_ = button.index < this.validNearbyRodlings.size();
        }

        for (GroupRodlingButton button : this.groupRodlingButtons) {
            button.f_93624_ = button.index < this.validNearbyRodlings.size();
        }

        if (selectedRodlingGroup.size() <= 0) {
            // The large preview follows the mouse, offset from the panel's preview spot.
            if (this.currentRodling != null) {
                InventoryScreen.m_274545_(guiGraphics, i + 52, j + 85, 60, (float)(i + 50) - this.xMouse, (float)(j + 80) - this.yMouse, this.currentRodling);
            }
        } else {
            // With a group, the preview shows one member in turn, e.g. 3 members and
            // rodlingCycleProgress 7 gives member 7 % 3 = 1, changing every 20 ticks.
            Rodling rodling = selectedRodlingGroup.get(rodlingCycleProgress % selectedRodlingGroup.size());
            InventoryScreen.m_274545_(guiGraphics, i + 52, j + 85, 60, (float)(i + 50) - this.xMouse, (float)(j + 80) - this.yMouse, rodling);
        }
    }

    /**
     * Draws the scrollbar handle; i is the number of scroll positions, size - 4. For fewer than
     * six rodlings the idle sprite is drawn at the top.
     */
    private void renderScroller(GuiGraphics guiGraphics, int xOffset, int yOffset, List<Rodling> rodlingList) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
        final int i = rodlingList.size() + 1 - 5;
        if (i > 1) {
            // Worked case, 7 rodlings: i = 3, j = 164 - (27 + 328 / 3) = 28, k = 1 + 28 / 3 + 164
            // / 3 = 64, so scrollOff 0 and 1 place the handle at 0 and 64.
            int j = 164 - (27 + (i - 1) * 164 / i);
            int k = 1 + j / i + 164 / i;

            // The 138 cap keeps the 27-tall handle on the track; the last scroll position always
            // snaps to the bottom.
            final int l = Math.min(138, this.scrollOff * k);

            if (this.scrollOff == i - 1) {
                guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 265, yOffset + 19 + 138, 284.0F, 98.0F, 8, 27, 512, 256);
            } else {
                guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 265, yOffset + 19 + l, 284.0F, 98.0F, 8, 27, 512, 256);
            }
        } else {
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 265, yOffset + 19, 292.0F, 98.0F, 8, 27, 512, 256);
        }
    }

    /**
     * Four 9x9 icons down the left edge beside the slots; the first two use the same sprite.
     */
    private void renderIcons(GuiGraphics guiGraphics, int xOffset, int yOffset) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
        guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 3, yOffset + 21, 307.0F, 97.0F, 9, 9, 512, 256);
        guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 3, yOffset + 39, 307.0F, 97.0F, 9, 9, 512, 256);
        guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 3, yOffset + 57, 320.0F, 97.0F, 9, 9, 512, 256);
        guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 3, yOffset + 75, 333.0F, 97.0F, 9, 9, 512, 256);
    }

    /**
     * Slot hints are drawn under the items. With a group, the same sprite covers all four slot
     * positions.
     */
    private void renderSlots(GuiGraphics guiGraphics, int xOffset, int yOffset) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
        if (selectedRodlingGroup.size() > 0) {
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 25, 283.0F, 76.0F, 18, 18, 512, 256);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 43, 283.0F, 76.0F, 18, 18, 512, 256);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 61, 283.0F, 76.0F, 18, 18, 512, 256);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 79, 283.0F, 76.0F, 18, 18, 512, 256);
        } else {
            // Each hint is drawn only when m_6657_ of that menu slot returns false.
            if (!this.f_97732_.m_38853_(0).m_6657_()) {
                guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 25, 284.0F, 129.0F, 18, 18, 512, 256);
            }

            if (!this.f_97732_.m_38853_(1).m_6657_()) {
                guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 43, 284.0F, 147.0F, 18, 18, 512, 256);
            }

            if (!this.f_97732_.m_38853_(2).m_6657_()) {
                // The food hint steps one 18-pixel column per foodCycleProgress.
                guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 61, 0 + 18 * this.foodCycleProgress, 196.0F, 18, 18, 512, 256);
            }

            if (!this.f_97732_.m_38853_(3).m_6657_()) {
                // Dyed: ticks 0 to 19 of each 60 show dye removers, 20 to 39 dyes, 40 to 59
                // converters. Undyed: 0 to 19 of each 40 show dyes, 20 to 39 converters. For
                // example, tick 130 on a dyed rodling gives 130 % 60 = 10, a dye remover.
                if (currentRodling.getColor() != null && this.tickCount % 60 < 20) {
                    guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 79, 302 + 18 * this.dyeRemoveCycleProgress, 147.0F, 18, 18, 512, 256);
                } else if ((currentRodling.getColor() != null && this.tickCount % 60 < 40) || (currentRodling.getColor() == null && this.tickCount % 40 < 20)) {
                    guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 79, 284 + 18 * this.dyeCycleProgress, 165.0F, 18, 18, 512, 256);
                } else {
                    // A soul rodling is shown the items that convert to normal, on row 214; any
                    // other is shown the soul converters, on row 232.
                    guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 7, yOffset + 79, 0 + 18 * (currentRodling.isSoul() ? this.blazeCycleProgress : this.soulCycleProgress), currentRodling.isSoul() ? 214.0F : 232.0F, 18, 18, 512, 256);
                }
            }
        }
    }

    /**
     * The bar is 90 pixels at full health, e.g. 15 of 30 gives 45. The second blit covers the top
     * 15 - healing rows, leaving the bottom rows of the first sprite as the pending-heal mark. For
     * example, 2 of 4 to heal gives 7 rows.
     */
    private void renderHealth(GuiGraphics guiGraphics, int xOffset, int yOffset) {
        if (selectedRodlingGroup.size() <= 0) {
            int health = (int)((currentRodling.m_21223_() / currentRodling.m_21233_()) * 90.0F);
            int healing = (int)((currentRodling.getAmountToHeal() / currentRodling.healAmount()) * 15.0F);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 82, yOffset + 4, 399.0F, 110.0F, health, 15, 512, 256);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 82, yOffset + 4, 307.0F, 110.0F, health, 15 - healing, 512, 256);
            guiGraphics.m_280137_(this.f_96547_, shortenHealth(currentRodling.m_21223_()) + "/" + shortenHealth(currentRodling.m_21233_()), xOffset + 127, yOffset + 8, 16777215);
        } else {
            // With a group, the member shown is the one in the preview, chosen by the same modulo.
            Rodling rodling = selectedRodlingGroup.get(rodlingCycleProgress % selectedRodlingGroup.size());
            int health = (int)((rodling.m_21223_() / rodling.m_21233_()) * 90.0F);
            int healing = (int)((rodling.getAmountToHeal() / rodling.healAmount()) * 15.0F);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 82, yOffset + 4, 399.0F, 110.0F, health, 15, 512, 256);
            guiGraphics.m_280163_(TEXTURE_LOCATION, xOffset + 82, yOffset + 4, 307.0F, 110.0F, health, 15 - healing, 512, 256);
            guiGraphics.m_280137_(this.f_96547_, shortenHealth(rodling.m_21223_()) + "/" + shortenHealth(rodling.m_21233_()), xOffset + 127, yOffset + 8, 16777215);
        }
    }

    /**
     * Draws the whole panel, then the slot hints, then the settings heading over the settings
     * button's area.
     */
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
        final int i = (this.f_96543_ - this.f_97726_) / 2;
        final int j = (this.f_96544_ - this.f_97727_) / 2;
        guiGraphics.m_280163_(TEXTURE_LOCATION, i, j, 0.0F, 0.0F, this.f_97726_, this.f_97727_, 512, 256);
        this.renderSlots(guiGraphics, i, j);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mutantmore.rodling_checker.settings"), i + 82, j + 28, 4210752, false);
    }

    /**
     * Keeps one digit after the point, e.g. 12.345 gives "12.3" and 20.0 stays "20.0".
     */
    public String shortenHealth(float health) {
        String toString = Float.toString(health);
        if (toString.contains(".")) {
            toString = toString.substring(0, toString.indexOf(".")+2);
        }
        return toString;
    }

    public boolean m_7043_() {
        return false;
    }

    /**
     * The wheel moves the list by whole rows, clamped to 0..size - 5, e.g. 8 rodlings, scrollOff
     * 2, delta 1 gives 1. Always returns true.
     */
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        int i = this.validNearbyRodlings.size();
        if (this.canScroll(i)) {
            int j = i - 5;
            this.scrollOff = Mth.m_14045_((int)((double)this.scrollOff - delta), 0, j);
        }
        return true;
    }

    private boolean canScroll(int rodlings) {
        return rodlings > 5;
    }

    /**
     * A rodling is listed only while both m_6084_ and m_21830_(player) hold.
     */
    public boolean isRodlingValid(Rodling rodling) {
        return rodling.m_6084_() && rodling.m_21830_(player);
    }

    // Rescans the area when the list is empty or any listed rodling is no longer valid
    public void tryUpdateValidNearbyRodlings() {
        boolean flag = validNearbyRodlings.size() <= 0;
        if (!flag) {
            for (Rodling rodling : validNearbyRodlings) {
                if (!isRodlingValid(rodling)) {
                    flag = true;
                    break;
                }
            }
        }
        // Searches the player's bounding box grown by the configured detect range, then keeps only
        // valid rodlings.
        if (flag) {
            this.validNearbyRodlings.clear();
            for (Rodling rodling : player.m_9236_().m_45976_(Rodling.class, this.player.m_20191_().m_82400_(MutantBlazeRewardsCommonConfig.checker_detect_rodling_range.get()))) {
                if (isRodlingValid(rodling)) {
                    validNearbyRodlings.add(rodling);
                }
            }
            // Pulls the scroll back when the list shrinks, e.g. 9 to 6 rodlings with scrollOff 4
            // gives 1.
            this.scrollOff = Mth.m_14045_(this.scrollOff, 0, Math.max(0, validNearbyRodlings.size() - 5));
            if (validNearbyRodlings.size() > 0) {
                // A current rodling still present keeps its local settings; only a new pick is
                // mirrored. An empty result leaves currentRodling unchanged.
                if (currentRodling == null || !validNearbyRodlings.contains(currentRodling)) {
                    currentRodling = validNearbyRodlings.get(0);
                    this.matchSettingsToRodling(currentRodling);
                }
            }
        }
    }

    /**
     * One 88x33 list row; it starts hidden and render sets its visibility every frame.
     */
    @OnlyIn(Dist.CLIENT)
    class RodlingSelectButton extends Button {
        final int index;
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;

        public RodlingSelectButton(int x, int y, int buttonIndex, Button.OnPress onPress) {
            super(x, y, 88, 33, CommonComponents.f_237098_, onPress, Button.f_252438_);
            this.index = buttonIndex;
            this.f_93624_ = false;
        }

        public int getIndex() {
            return this.index;
        }

        public void renderToolTip(PoseStack poseStack, int mouseX, int mouseY) {}

        /**
         * Refuses the click while the same row's group toggle reports m_198029_, since the toggle
         * lies inside the row, and while any group is selected.
         */
        protected boolean m_7972_(int button) {
            if (!screen.groupRodlingButtons[index].m_198029_()) {
                if (screen.selectedRodlingGroup.size() <= 0) {
                    return super.m_7972_(button);
                }
            }
            return false;
        }

        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.m_91087_();
            // A row past the list end draws nothing even if shown.
            if (screen.validNearbyRodlings.size() > this.getIndex() + screen.scrollOff) {
                Rodling myRodling = screen.validNearbyRodlings.get(this.getIndex() + screen.scrollOff);
                RenderSystem.setShader(GameRenderer::m_172817_);
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, this.f_93625_);
                RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.enableDepthTest();
                // The highlighted sprite (v 41) is used only with no group and the row either
                // hovered or holding the current rodling.
                guiGraphics.m_280163_(TEXTURE_LOCATION, this.m_252754_(), this.m_252907_(), 281.0F, !this.m_198029_() && screen.currentRodling != myRodling || screen.selectedRodlingGroup.size() > 0 ? 5.0F : 41.0F, this.f_93618_, this.f_93619_, 512, 256);
                InventoryScreen.m_274545_(guiGraphics, this.m_252754_() + 16, this.m_252907_() + 26, 25, 0, 0, myRodling);
                guiGraphics.m_280653_(minecraft.f_91062_, myRodling.m_7755_(), this.m_252754_() + 57, this.m_252907_() + 7, 16777215);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    class SettingsButton extends Button {
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;
        public Component value;

        public SettingsButton(int x, int y, Component name, Component value, Button.OnPress onPress) {
            super(x, y, 90, 40, name, onPress, Button.f_252438_);
            this.value = value;
        }

        public void renderToolTip(PoseStack poseStack, int mouseX, int mouseY) {}

        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Minecraft.m_91087_();
            RenderSystem.setShader(GameRenderer::m_172817_);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, this.f_93625_);
            RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.enableDepthTest();
            guiGraphics.m_280163_(TEXTURE_LOCATION, this.m_252754_(), this.m_252907_(), 376.0F, this.m_198029_() ? 40.0F : 0.0F, this.f_93618_, this.f_93619_, 512, 256);
            int color = this.getFGColor();

            // The alpha field times 255, passed through Mth.m_14167_, goes into the top byte of
            // the colour, e.g. 1.0 gives 255 << 24.
            guiGraphics.m_280653_(screen.f_96547_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + this.f_93619_ / 2 - 6 - 4, color | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
            guiGraphics.m_280653_(screen.f_96547_, this.value, this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + this.f_93619_ / 2 + 6 - 4, color | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
        }
    }

    @OnlyIn(Dist.CLIENT)
    class ArrowButton extends Button {
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;
        final boolean pointingDown;
        public ArrowButton(int x, int y, boolean pointingDown, Button.OnPress onPress) {
            super(x, y, 17, 11, Component.m_237119_(), onPress, Button.f_252438_);
            this.pointingDown = pointingDown;
        }

        public void renderToolTip(PoseStack poseStack, int mouseX, int mouseY) {}

        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Minecraft.m_91087_();
            RenderSystem.setShader(GameRenderer::m_172817_);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, this.f_93625_);
            RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.enableDepthTest();
            guiGraphics.m_280163_(TEXTURE_LOCATION, this.m_252754_(), this.m_252907_(), this.m_198029_() ? 488.0F : 467.0F, this.pointingDown ? 22.0F : 8.0F, this.f_93618_, this.f_93619_, 512, 256);
        }
    }

    @OnlyIn(Dist.CLIENT)
    class SelectAllButton extends Button {
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;

        public SelectAllButton(int x, int y, Component name, Button.OnPress onPress) {
            super(x, y, 99, 15, name, onPress, Button.f_252438_);
        }

        public void renderToolTip(PoseStack poseStack, int mouseX, int mouseY) {}

        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Minecraft.m_91087_();
            RenderSystem.setShader(GameRenderer::m_172817_);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, this.f_93625_);
            RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.enableDepthTest();
            guiGraphics.m_280163_(TEXTURE_LOCATION, this.m_252754_(), this.m_252907_(), 376.0F, this.m_198029_() ? 95.0F : 80.0F, this.f_93618_, this.f_93619_, 512, 256);
            int color = this.getFGColor();
            guiGraphics.m_280653_(screen.f_96547_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + (this.f_93619_ - 8) / 2, color | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
        }
    }

    @OnlyIn(Dist.CLIENT)
    class GroupRodlingButton extends Button {
        final int index;
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;

        public GroupRodlingButton(int x, int y, int buttonIndex, Button.OnPress onPress) {
            super(x, y, 11, 11, CommonComponents.f_237098_, onPress, Button.f_252438_);
            this.index = buttonIndex;
            this.f_93624_ = false;
        }

        public int getIndex() {
            return this.index;
        }

        public void renderToolTip(PoseStack poseStack, int mouseX, int mouseY) {}

        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Minecraft.m_91087_();
            if (screen.validNearbyRodlings.size() > this.getIndex() + screen.scrollOff) {
                Rodling myRodling = screen.validNearbyRodlings.get(this.getIndex() + screen.scrollOff);
                RenderSystem.setShader(GameRenderer::m_172817_);
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, this.f_93625_);
                RenderSystem.setShaderTexture(0, TEXTURE_LOCATION);
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.enableDepthTest();
                guiGraphics.m_280163_(TEXTURE_LOCATION, this.m_252754_(), this.m_252907_(), screen.selectedRodlingGroup.contains(myRodling) ? 488.0F : 475.0F, this.m_198029_() ? 51.0F : 39.0F, this.f_93618_, this.f_93619_, 512, 256);
            }
        }
    }

    /**
     * An entry's position in settingsButtonTypes is the settingsButtonScroll value that shows it;
     * value and matchesRodling must read the same local field for the blanking check to hold.
     */
    record SettingsButtonType(Component name, Supplier<Component> value, SettingsButtonType.MatchesRodling matchesRodling, Button.OnPress onPress) {
        @OnlyIn(Dist.CLIENT)
        public interface MatchesRodling {
            boolean matchesRodling(Rodling rodling);
        }
    }
}
