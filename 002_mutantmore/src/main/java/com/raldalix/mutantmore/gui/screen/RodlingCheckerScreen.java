/*
 * Client-side container screen that lists the living rodlings near the player that pass
 * isRodlingValid, lets the user pick one or tick several, and edits their name and six settings by
 * sending packets to the server. tryUpdateValidNearbyRodlings fills validNearbyRodlings, and the
 * row buttons either set currentRodling or add to selectedRodlingGroup. Whether that group is
 * empty decides the later paths: empty means single-rodling edits through sendUpdatePacket,
 * non-empty means one packet per group member. The six setting fields are shared state that the
 * setting buttons read, toggle and send. sendMenuUpdatePacket keeps the menu and the server
 * pointed at currentRodling, with a lock flag for group mode.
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
import org.lwjgl.glfw.GLFW;

/**
 * Row buttons index into validNearbyRodlings by their row plus scrollOff, so five fixed widgets
 * show a scrolling window over any number of rodlings.
 */
@OnlyIn(Dist.CLIENT)
public class RodlingCheckerScreen extends AbstractContainerScreen<RodlingCheckerMenu> {
    private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("mutantmore", "textures/gui/rodling_checker.png");
    private float xMouse;
    private float yMouse;
    protected int leftPos;
    protected int topPos;
    private LocalPlayer player;
    /**
     * Rebuilt only when it is empty or when some entry fails isRodlingValid; every row button and
     * the scroller read from it.
     */
    private List<Rodling> validNearbyRodlings = Lists.newArrayList();
    /**
     * Rodling whose settings the fields mirror in single mode and which the menu is swapped to; it
     * may start null when the constructor receives none.
     */
    private Rodling currentRodling;
    /**
     * Non-empty means group mode: setting changes go out per member, the name box is blanked and
     * the menu is locked.
     */
    private List<Rodling> selectedRodlingGroup = Lists.newArrayList();
    /**
     * Both arrays hold five rows, built in pairs with the same index in m_7856_.
     */
    private final RodlingSelectButton[] rodlingSelectButtons = new RodlingSelectButton[5];
    private final GroupRodlingButton[] groupRodlingButtons = new GroupRodlingButton[5];
    /**
     * Indexed by settingsButtonScroll; only the entry at that index is shown on settingsButton.
     */
    private final SettingsButtonType[] settingsButtonTypes = new SettingsButtonType[6];
    private SettingsButton settingsButton;
    private SelectAllButton selectAllButton;
    /**
     * Kept between 0 and 5 by the wrap-around in updateSettingsButtonScroll.
     */
    private int settingsButtonScroll = 0;
    /**
     * Index of the first visible row; the wheel handler and list rebuilds keep it between 0 and
     * size minus 5.
     */
    private int scrollOff;
    private EditBox rodlingName;
    /**
     * Frame indices for the slot hint icons, recomputed on every 20th call of m_181908_.
     */
    private int foodCycleProgress = 0;
    private int dyeCycleProgress = 0;
    private int soulCycleProgress = 0;
    private int blazeCycleProgress = 0;
    private int dyeRemoveCycleProgress = 0;
    private int tickCount;
    /**
     * Advances by one on every 20th call; dividing it makes some icons cycle more slowly.
     */
    private int slotCycleProgress;
    /**
     * Also advances on every 20th call and picks which group member is previewed.
     */
    private int rodlingCycleProgress = 0;
    /**
     * This field and the five below are the screen's working copy of the settings, loaded by
     * matchSettingsToRodling and flipped or cycled by the SettingsButtonType actions.
     */
    private boolean griefing;
    private boolean showsName;
    private boolean silent;
    private boolean particles;
    private Rodling.FollowType followType = Rodling.FollowType.FOLLOW;
    private Rodling.AttackType attackType = Rodling.AttackType.PROVOKED;

    /**
     * With a null rodling the fields keep their defaults, and tryUpdateValidNearbyRodlings sets
     * currentRodling during m_7856_ if any nearby rodling is valid.
     */
    public RodlingCheckerScreen(RodlingCheckerMenu menu, Inventory inventory, Rodling rodling) {
        super(menu, inventory, Component.m_237119_());
        this.f_96541_ = Minecraft.m_91087_();
        this.f_96547_ = this.f_96541_.f_91062_;
        this.player = this.f_96541_.f_91074_;
        // 278 by 192 is the panel size used for centring and for the background blit.
        this.f_97726_ = 278;
        this.f_97727_ = 192;
        if (rodling != null) {
            this.currentRodling = rodling;
            matchSettingsToRodling(currentRodling);
        }
        this.f_97726_ = 278;
        this.f_97731_ += 27;
    }

    /**
     * Refreshes the nearby list first so that currentRodling and the rows exist before the buttons
     * capture them. i and j are the top-left corner of the centred panel, and l is the top of the
     * first row, 19 pixels below it.
     */
    @Override
    protected void m_7856_() {
        super.m_7856_();
        tryUpdateValidNearbyRodlings();
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        int l = j + 19;

        // Rows sit 33 apart, the select button's height, so row 0 starts at j+19 and row 4 at
        // j+151.
        for(int m = 0; m < this.rodlingSelectButtons.length; ++m) {
            this.rodlingSelectButtons[m] = this.m_142416_(new RodlingSelectButton(i + 176, l, m, button -> {
                if (button instanceof RodlingSelectButton rodlingButton) {
                    // The clicked row maps into the list through scrollOff: with scrollOff 2, row
                    // 0 selects the entry at index 2.
                    currentRodling = this.validNearbyRodlings.get(rodlingButton.getIndex() + this.scrollOff);
                    matchSettingsToRodling(currentRodling);
                    // The fields, the menu, the name box and the settings button are all refreshed
                    // so the whole screen reflects the newly chosen rodling.
                    sendMenuUpdatePacket();
                    rodlingName.m_94144_(currentRodling.m_7755_().getString());
                    settingsButton.m_93666_(settingsButtonTypes[settingsButtonScroll].name);
                    settingsButton.value = settingsButtonTypes[settingsButtonScroll].value.get();
                }
            }));

            this.groupRodlingButtons[m] = this.m_142416_(new GroupRodlingButton(i + 249, l + 18, m, button -> {
                if (button instanceof GroupRodlingButton rodlingButton) {
                    // Toggles whether this row's rodling belongs to the group.
                    Rodling myRodling = this.validNearbyRodlings.get(rodlingButton.getIndex() + this.scrollOff);
                    if (selectedRodlingGroup.contains(myRodling)) {
                        selectedRodlingGroup.remove(myRodling);
                    } else {
                        selectedRodlingGroup.add(myRodling);
                    }
                    selectAllButton.m_93666_(selectAll());
                    // When the last member is removed, the screen falls back to currentRodling's
                    // own settings and name; otherwise the shown value is reconciled across the
                    // group.
                    if (selectedRodlingGroup.size() <= 0) {
                        matchSettingsToRodling(currentRodling);
                        rodlingName.m_94144_(currentRodling.m_7755_().getString());
                        settingsButton.value = settingsButtonTypes[settingsButtonScroll].value.get();
                    } else {
                        handleMultiRodlingUpdate();
                    }
                    // Sent in both branches so the menu's lock flag follows whether a group
                    // exists.
                    sendMenuUpdatePacket();
                }
            }));
            l += 33;
        }

        // Each type pairs a label, a supplier of the field's display text, a test of whether a
        // rodling already has the field's value, and a press action. The action flips the field
        // and, in group mode, sends each member a packet in which only that setting is replaced
        // and the rest is copied from the member.
        settingsButtonTypes[0] = new SettingsButtonType(Component.m_237115_("gui.mutantmore.rodling_checker.griefing"), () -> griefing ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.griefing() == griefing, button -> {
            griefing = !griefing;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), griefing, rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType())));
            }
        });

        settingsButtonTypes[1] = new SettingsButtonType(Component.m_237115_("gui.mutantmore.rodling_checker.show_name"), () -> showsName ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.alwaysShowsName() == showsName, button -> {
            showsName = !showsName;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), showsName, rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType())));
            }
        });

        settingsButtonTypes[2] = new SettingsButtonType(Component.m_237115_("gui.mutantmore.rodling_checker.particles"), () -> particles ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.smokeParticles() == particles, button -> {
            particles = !particles;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), particles, rodling.getFollowType(), rodling.getAttackType())));
            }
        });

        settingsButtonTypes[3] = new SettingsButtonType(Component.m_237115_("gui.mutantmore.rodling_checker.silent"), () -> silent ? Component.m_237115_("options.on") : Component.m_237115_("options.off"), rodling -> rodling.m_20067_() == silent, button -> {
            silent = !silent;
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), silent, rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType())));
            }
        });

        // followType and attackType step through their values with scroll() rather than being
        // flipped.
        settingsButtonTypes[4] = new SettingsButtonType(Component.m_237115_("gui.mutantmore.rodling_checker.follow_type"), () -> followType.title, rodling -> rodling.getFollowType() == followType, button -> {
            followType = followType.scroll();
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), followType, rodling.getAttackType())));
            }
        });

        settingsButtonTypes[5] = new SettingsButtonType(Component.m_237115_("gui.mutantmore.rodling_checker.attack_type"), () -> attackType.title, rodling -> rodling.getAttackType() == attackType, button -> {
            attackType = attackType.scroll();
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), rodling.m_7755_().getString(), rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), attackType)));
            }
        });

        // A press runs the shown type's action and then refreshes the label and value.
        // sendUpdatePacket sends only when no group exists, so group members are not sent a second
        // packet.
        this.settingsButton = this.m_142416_(new SettingsButton(i + 82, j + 41, settingsButtonTypes[settingsButtonScroll].name, settingsButtonTypes[settingsButtonScroll].value.get(), button -> {
            settingsButtonTypes[settingsButtonScroll].onPress.m_93750_(button);
            button.m_93666_(settingsButtonTypes[settingsButtonScroll].name);
            ((SettingsButton) button).value = settingsButtonTypes[settingsButtonScroll].value.get();
            sendUpdatePacket("");
        }));

        // The arrow at j+26 (pointingDown false) steps forward and the one at j+85 steps back. In
        // group mode the value is rechecked against all members, so a setting on which they differ
        // shows blank.
        this.m_142416_(new ArrowButton(i + 153, j + 26, false, button -> {
            updateSettingsButtonScroll(true);
            settingsButton.m_93666_(settingsButtonTypes[settingsButtonScroll].name);
            settingsButton.value = settingsButtonTypes[settingsButtonScroll].value.get();
            if (selectedRodlingGroup.size() > 0) {
                handleMultiRodlingUpdate();
            }
        }));
        this.m_142416_(new ArrowButton(i + 153, j + 85, true, button -> {
            updateSettingsButtonScroll(false);
            settingsButton.m_93666_(settingsButtonTypes[settingsButtonScroll].name);
            settingsButton.value = settingsButtonTypes[settingsButtonScroll].value.get();
            if (selectedRodlingGroup.size() > 0) {
                handleMultiRodlingUpdate();
            }
        }));

        // Clears a non-empty group and returns to currentRodling, or selects every listed rodling
        // when none are selected.
        this.selectAllButton = this.m_142416_(new SelectAllButton(i + 175, j + 4, selectAll(), button -> {
            if (selectedRodlingGroup.size() > 0) {
                selectedRodlingGroup.clear();
                matchSettingsToRodling(currentRodling);
                rodlingName.m_94144_(currentRodling.m_7755_().getString());
                settingsButton.value = settingsButtonTypes[settingsButtonScroll].value.get();
            } else {
                selectedRodlingGroup.addAll(this.validNearbyRodlings);
                handleMultiRodlingUpdate();
            }
            button.m_93666_(selectAll());
            sendMenuUpdatePacket();
        }));

        // Paired with the false call in m_7861_.
        this.f_96541_.f_91068_.m_90926_(true);
        // Name box at the panel's top-left. onNameChanged is registered with m_94151_, so edits
        // turn into update packets. The box starts with currentRodling's name, or empty when there
        // is none.
        this.rodlingName = new EditBox(this.f_96547_, i + 7, j + 8, 71, 12, Component.m_237115_("container.repair"));
        this.rodlingName.m_94190_(true);
        this.rodlingName.m_94202_(-1);
        this.rodlingName.m_94205_(-1);
        this.rodlingName.m_94182_(false);
        this.rodlingName.m_94199_(50);
        this.rodlingName.m_94151_(this::onNameChanged);
        this.rodlingName.m_94144_(currentRodling != null ? currentRodling.m_7755_().getString() : "");
        this.m_7787_(this.rodlingName);
    }

    /**
     * The label reads unselect whenever any rodling is selected.
     */
    public Component selectAll() {
        return selectedRodlingGroup.size() > 0 ? Component.m_237115_("gui.mutantmore.rodling_checker.unselect_all") : Component.m_237115_("gui.mutantmore.rodling_checker.select_all");
    }

    /**
     * Copies the six settings from currentRodling into the fields, so the buttons and single-mode
     * packets start from that rodling's state.
     */
    public void matchSettingsToRodling(Rodling rodling) {
        griefing = currentRodling.griefing();
        showsName = currentRodling.alwaysShowsName();
        silent = currentRodling.m_20067_();
        followType = currentRodling.getFollowType();
        attackType = currentRodling.getAttackType();
        particles = currentRodling.smokeParticles();
    }

    /**
     * The field's value is shown only if every member matches it, and one mismatch blanks it.
     * Example: with griefing on and members set on, on, off, the value is blank. Clearing the name
     * box sends nothing, because onNameChanged ignores empty text.
     */
    public void handleMultiRodlingUpdate() {
        settingsButton.value = settingsButtonTypes[settingsButtonScroll].value.get();
        for (Rodling rodling : selectedRodlingGroup) {
            if (!settingsButtonTypes[settingsButtonScroll].matchesRodling.matchesRodling(rodling)) {
                settingsButton.value = Component.m_237119_();
                break;
            }
        }
        rodlingName.m_94144_("");
    }

    /**
     * Wraps in both directions over the six types: 5 plus one gives 0, and 0 minus one gives 5.
     */
    public void updateSettingsButtonScroll(boolean direction) {
        settingsButtonScroll = direction ? settingsButtonScroll + 1 : settingsButtonScroll - 1;
        if (settingsButtonScroll < 0) {
            settingsButtonScroll = settingsButtonTypes.length - 1;
        }
        if (settingsButtonScroll > settingsButtonTypes.length - 1) {
            settingsButtonScroll = 0;
        }
    }

    /**
     * Reads the typed name before m_6575_ and writes it back afterwards, so the text survives that
     * call even if the box is recreated.
     */
    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        String s = this.rodlingName.m_94155_();
        this.m_6575_(minecraft, width, height);
        this.rodlingName.m_94144_(s);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        this.f_96541_.f_91068_.m_90926_(false);
    }

    @Override
    public boolean m_7933_(int typed, int code, int whatever) {
        if (typed == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
        }

        return !this.rodlingName.m_7933_(typed, code, whatever) && !this.rodlingName.m_94204_() ? super.m_7933_(typed, code, whatever) : true;
    }

    @Override
    public boolean m_5534_(char typed, int code) {
        // Same rule as the key handler, applied to typed characters.
        return !this.rodlingName.m_5534_(typed, code) && !this.rodlingName.m_94204_() ? super.m_5534_(typed, code) : true;
    }

    /**
     * Empty text is ignored. In single mode one packet carries the new name along with the fields;
     * in group mode each member gets the name together with its own current settings.
     */
    private void onNameChanged(String string) {
        if (!string.isEmpty()) {
            if (selectedRodlingGroup.size() <= 0) {
                sendUpdatePacket(string);
            } else {
                selectedRodlingGroup.forEach(rodling -> Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(rodling.m_19879_(), string, rodling.griefing(), rodling.alwaysShowsName(), rodling.m_20067_(), rodling.smokeParticles(), rodling.getFollowType(), rodling.getAttackType())));
            }
        }
    }

    /**
     * Sends the fields for currentRodling only outside group mode; group changes are sent by the
     * SettingsButtonType actions instead.
     */
    private void sendUpdatePacket(String string) {
        if (selectedRodlingGroup.size() <= 0) {
            Messages.sendToServer(new RodlingCheckerUpdateRodlingPacket(currentRodling.m_19879_(), string, griefing, showsName, silent, particles, followType, attackType));
        }
    }

    /**
     * Updates the client menu directly and sends the server the same rodling id and lock flag, so
     * both sides agree; locked is true exactly in group mode.
     */
    private void sendMenuUpdatePacket() {
        boolean multiSelect = selectedRodlingGroup.size() > 0;
        this.f_97732_.swapRodlingTo(currentRodling);
        this.f_97732_.locked = multiSelect;
        Messages.sendToServer(new RodlingCheckerSwapRodlingPacket(player.m_19879_(), currentRodling.m_19879_(), multiSelect));
    }

    /**
     * Each call refreshes the list and calls player.m_6915_ when no valid rodling remains. On
     * every 20th call the preview and slot-icon counters advance.
     */
    protected void m_181908_() {
        super.m_181908_();
        tryUpdateValidNearbyRodlings();
        if (validNearbyRodlings.size() <= 0) {
            this.player.m_6915_();
        }
        this.rodlingName.m_94120_();
        tickCount++;
        if (tickCount % 20 == 0) {
            this.slotCycleProgress++;
            this.rodlingCycleProgress++;
            // The food icon steps once per advance over the heals tag: with 4 items,
            // slotCycleProgress 6 gives frame 2.
            this.foodCycleProgress = slotCycleProgress % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.HEALS_RODLINGS).size();
            // The divisor equals the number of hint phases in renderSlots: three when dyed, two
            // otherwise. Each phase lasts 20 calls, so the dye and conversion icons change once
            // per full rotation. For a dyed rodling, slotCycleProgress 7 gives 7/3 = 2.
            int toDivideBy = currentRodling.getColor() != null ? 3 : 2;
            this.dyeCycleProgress = (slotCycleProgress / toDivideBy) % 12;
            this.blazeCycleProgress = (slotCycleProgress / toDivideBy) % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.CONVERTS_RODLINGS_TO_NORMAL).size();
            this.soulCycleProgress = (slotCycleProgress / toDivideBy) % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.CONVERTS_RODLINGS_TO_SOUL).size();
            this.dyeRemoveCycleProgress = (slotCycleProgress / toDivideBy) % ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.REMOVES_DYE_FROM_RODLINGS).size();
        }
    }

    /**
     * Draws the background, then the widgets via super, tooltips, icons, health, scroller and name
     * box. The preview model faces the mouse relative to the point i+50, j+80.
     */
    public void m_6305_(PoseStack pose, int pMouseX, int pMouseY, float pPartialTick) {
        this.m_7333_(pose);
        this.m_7286_(pose, pPartialTick, pMouseX, pMouseY);
        this.xMouse = (float) pMouseX;
        this.yMouse = (float) pMouseY;

        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;

        super.m_6305_(pose, pMouseX, pMouseY, pPartialTick);
        this.m_7025_(pose, pMouseX, pMouseY);
        renderIcons(pose, i, j);
        renderHealth(pose, i, j);
        renderScroller(pose, i, j, validNearbyRodlings);
        this.rodlingName.m_6305_(pose, pMouseX, pMouseY, pPartialTick);

        // A row is visible only when the list has an entry at its index.
        for (RodlingSelectButton rodlingSelectButton : rodlingSelectButtons) {
            rodlingSelectButton.f_93624_ = rodlingSelectButton.index < validNearbyRodlings.size();
        }
        for (GroupRodlingButton groupRodlingButton : groupRodlingButtons) {
            groupRodlingButton.f_93624_ = groupRodlingButton.index < validNearbyRodlings.size();
        }

        if (selectedRodlingGroup.size() <= 0) {
            if (currentRodling != null) {
                InventoryScreen.m_98850_(i + 52, j + 85, 60, (float) (i + 50) - this.xMouse, (float) (j + 80) - this.yMouse, currentRodling);
            }
        } else {
            // Group mode previews the members in turn: with 3 members and rodlingCycleProgress 7,
            // member 1 is shown.
            Rodling rodling = selectedRodlingGroup.get(rodlingCycleProgress % selectedRodlingGroup.size());
            InventoryScreen.m_98850_(i + 52, j + 85, 60, (float) (i + 50) - this.xMouse, (float) (j + 80) - this.yMouse, rodling);
        }
    }

    /**
     * k is the number of scroll positions, size minus 4. With 7 rodlings, k = 3, l = 164 − (27 +
     * 328/3) = 28 and the step i1 = 1 + 9 + 54 = 64, so offsets 0, 1 and 2 place the thumb at 0,
     * 64 and 138. With 5 or fewer rodlings, k is at most 1 and a different texture region is drawn
     * at the top.
     */
    private void renderScroller(PoseStack pose, int i, int j, List<Rodling> displayedRodlings) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE_LOCATION);
        int k = displayedRodlings.size() + 1 - 5;
        if (k > 1) {
            int l = 164 - (27 + (k - 1) * 164 / k);
            int i1 = 1 + l / k + 164 / k;
            int j1 = Math.min(138, scrollOff * i1);
            // The last position always pins the thumb to 138, the same limit used by the min
            // above.
            if (this.scrollOff == k - 1) {
                j1 = 138;
            }
            m_93143_(pose, i + 265, j + 19 + j1, this.m_93252_(), 284.0F, 98.0F, 8, 27, 512, 256);
        } else {
            m_93143_(pose, i + 265, j + 19, this.m_93252_(), 292.0F, 98.0F, 8, 27, 512, 256);
        }
    }

    /**
     * Draws four fixed icons beside the slot column at j+21, 39, 57 and 75; the first two use the
     * same texture region.
     */
    private void renderIcons(PoseStack pose, int i, int j) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE_LOCATION);
        m_93133_(pose, i + 3, j + 21, 307.0F, 97.0F, 9, 9, 512, 256);
        m_93133_(pose, i + 3, j + 39, 307.0F, 97.0F, 9, 9, 512, 256);
        m_93133_(pose, i + 3, j + 57, 320.0F, 97.0F, 9, 9, 512, 256);
        m_93133_(pose, i + 3, j + 75, 333.0F, 97.0F, 9, 9, 512, 256);
    }

    /**
     * Group mode draws the same background at all four slots. Otherwise each slot whose m_6657_ is
     * false gets a hint: slots 0 and 1 a fixed icon, slot 2 a cycling heal item, and slot 3 a
     * rotation of dye-remover, dye and conversion items.
     */
    private void renderSlots(PoseStack pose, int i, int j) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE_LOCATION);
        if (selectedRodlingGroup.size() > 0) {
            m_93133_(pose, i + 7, j + 25, 283.0F, 76.0F, 18, 18, 512, 256);
            m_93133_(pose, i + 7, j + 43, 283.0F, 76.0F, 18, 18, 512, 256);
            m_93133_(pose, i + 7, j + 61, 283.0F, 76.0F, 18, 18, 512, 256);
            m_93133_(pose, i + 7, j + 79, 283.0F, 76.0F, 18, 18, 512, 256);
        } else {
            if (!this.f_97732_.m_38853_(0).m_6657_()) {
                m_93133_(pose, i + 7, j + 25, 284.0F, 129.0F, 18, 18, 512, 256);
            }
            if (!this.f_97732_.m_38853_(1).m_6657_()) {
                m_93133_(pose, i + 7, j + 43, 284.0F, 147.0F, 18, 18, 512, 256);
            }
            if (!this.f_97732_.m_38853_(2).m_6657_()) {
                m_93133_(pose, i + 7, j + 61, 0 + (18 * foodCycleProgress), 196.0F, 18, 18, 512, 256);
            }
            if (!this.f_97732_.m_38853_(3).m_6657_()) {
                // Dyed rodlings rotate over 60 calls in thirds: 0–19 dye remover, 20–39 dyes,
                // 40–59 conversion. Undyed rodlings rotate over 40 calls in halves: dyes, then
                // conversion.
                if (currentRodling.getColor() != null && tickCount % 60 < 20) {
                    m_93133_(pose, i + 7, j + 79, 302 + (18 * dyeRemoveCycleProgress), 147.0F, 18, 18, 512, 256);
                } else if ((currentRodling.getColor() != null && tickCount % 60 < 40) || (currentRodling.getColor() == null && tickCount % 40 < 20)) {
                    m_93133_(pose, i + 7, j + 79, 284 + (18 * dyeCycleProgress), 165.0F, 18, 18, 512, 256);
                } else {
                    // Soul rodlings show the items that convert to normal; others show the items
                    // that convert to soul.
                    m_93133_(pose, i + 7, j + 79, 0 + (18 * (currentRodling.isSoul() ? blazeCycleProgress : soulCycleProgress)), currentRodling.isSoul() ? 214.0F : 232.0F, 18, 18, 512, 256);
                }
            }
        }
    }

    /**
     * The bar width is health over maximum health, scaled to 90 and truncated, so a ratio of 0.75
     * gives 67 pixels. The second blit overlays the same width but only 15 − l rows, where l is
     * getAmountToHeal over healAmount scaled to 15. The text is centred at i+127.
     */
    private void renderHealth(PoseStack pose, int i, int j) {
        if (selectedRodlingGroup.size() <= 0) {
            int m = (int) ((currentRodling.m_21223_() / currentRodling.m_21233_()) * 90.0F);
            int l = (int) ((currentRodling.getAmountToHeal() / currentRodling.healAmount()) * 15.0F);
            m_93133_(pose, i + 82, j + 4, 399.0F, 110.0F, m, 15, 512, 256);
            m_93133_(pose, i + 82, j + 4, 307.0F, 110.0F, m, 15 - l, 512, 256);
            m_93208_(pose, this.f_96547_, shortenHealth(currentRodling.m_21223_()) + "/" + shortenHealth(currentRodling.m_21233_()), i + 82 + 45, j + 4 + 4, 16777215);
        } else {
            // Group mode shows the same member as the preview model.
            Rodling rodling = selectedRodlingGroup.get(rodlingCycleProgress % selectedRodlingGroup.size());
            int m = (int) ((rodling.m_21223_() / rodling.m_21233_()) * 90.0F);
            int l = (int) ((rodling.getAmountToHeal() / rodling.healAmount()) * 15.0F);
            m_93133_(pose, i + 82, j + 4, 399.0F, 110.0F, m, 15, 512, 256);
            m_93133_(pose, i + 82, j + 4, 307.0F, 110.0F, m, 15 - l, 512, 256);
            m_93208_(pose, this.f_96547_, shortenHealth(rodling.m_21223_()) + "/" + shortenHealth(rodling.m_21233_()), i + 82 + 45, j + 4 + 4, 16777215);
        }
    }

    /**
     * The background blit covers the whole panel, and the slot hints are drawn onto it before
     * m_6305_ draws the widgets through super.
     */
    protected void m_7286_(PoseStack pose, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE_LOCATION);
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        m_93133_(pose, i, j, 0.0F, 0.0F, this.f_97726_, this.f_97727_, 512, 256);
        renderSlots(pose, i, j);
        this.f_96547_.m_92889_(pose, Component.m_237115_("gui.mutantmore.rodling_checker.settings"), i + 82, j + 28, 4210752);
    }

    /**
     * Truncates rather than rounds, to one decimal digit: 13.46 gives 13.4, and 20.0 stays 20.0.
     */
    public String shortenHealth(float health) {
        String string = Float.toString(health);
        if (string.contains(".")) {
            string = string.substring(0, string.indexOf(".") + 2);
        }
        return string;
    }

    public boolean m_7043_() {
        return false;
    }

    /**
     * The wheel moves scrollOff against pDelta and clamps it to 0 through size − 5. This happens
     * only when more than five rodlings exist, and the event is always reported as handled.
     */
    public boolean m_6050_(double pMouseX, double pMouseY, double pDelta) {
        int i = this.validNearbyRodlings.size();
        if (canScroll(i)) {
            int j = i - 5;
            this.scrollOff = Mth.m_14045_((int) ((double) this.scrollOff - pDelta), 0, j);
        }

        return true;
    }

    private boolean canScroll(int numOffers) {
        return numOffers > 5;
    }

    /**
     * Valid means both m_6084_ and m_21830_(player) hold.
     */
    public boolean isRodlingValid(Rodling rodling) {
        return rodling.m_6084_() && rodling.m_21830_(player);
    }

    /**
     * Rescans only when the list is empty or some entry has become invalid, so a stable list is
     * reused. A rescan asks the level for rodlings inside the player's box grown by the configured
     * range.
     */
    public void tryUpdateValidNearbyRodlings() {
        boolean shouldUpdate = validNearbyRodlings.size() <= 0;
        if (!shouldUpdate) {
            for (Rodling rodling : validNearbyRodlings) {
                if (!isRodlingValid(rodling)) {
                    shouldUpdate = true;
                    break;
                }
            }
        }

        if (shouldUpdate) {
            validNearbyRodlings.clear();
            List<Rodling> nearbyRodlings = player.f_19853_.m_45976_(Rodling.class, player.m_20191_().m_82400_(MutantBlazeRewardsCommonConfig.checker_detect_rodling_range.get()));
            for (Rodling rodling : nearbyRodlings) {
                if (isRodlingValid(rodling)) {
                    validNearbyRodlings.add(rodling);
                }
            }
            // Keeps the rows in range after the list shrinks: 8 rodlings with scrollOff 3 dropping
            // to 6 gives scrollOff 1.
            this.scrollOff = Mth.m_14045_(this.scrollOff, 0, Math.max(0, validNearbyRodlings.size() - 5));
            // currentRodling moves to the first entry when it is unset or no longer listed, and
            // the fields are reloaded from it.
            if (validNearbyRodlings.size() > 0 && (currentRodling == null || !validNearbyRodlings.contains(currentRodling))) {
                currentRodling = validNearbyRodlings.get(0);
                matchSettingsToRodling(currentRodling);
            }
        }
    }

    /**
     * 88 by 33 row button that draws its rodling's model and name, and selects that rodling on
     * click.
     */
    @OnlyIn(Dist.CLIENT)
    class RodlingSelectButton extends Button {
        final int index;
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;

        public RodlingSelectButton(int pX, int pY, int index, Button.OnPress pOnPress) {
            super(pX, pY, 88, 33, CommonComponents.f_237098_, pOnPress);
            this.index = index;
            this.f_93624_ = false;
        }

        public int getIndex() {
            return index;
        }

        public void m_7428_(PoseStack pose, int mouseX, int mouseY) {}

        /**
         * The press is refused while the same row's group button reports m_198029_ or any group
         * exists, so in group mode rows cannot change currentRodling.
         */
        protected boolean m_7972_(int mouseButton) {
            return !screen.groupRodlingButtons[index].m_198029_() && screen.selectedRodlingGroup.size() <= 0 && super.m_7972_(mouseButton);
        }

        public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.m_91087_();
            if (screen.validNearbyRodlings.size() > this.getIndex() + screen.scrollOff) {
                Rodling myRodling = screen.validNearbyRodlings.get(this.getIndex() + screen.scrollOff);
                RenderSystem.m_157427_(GameRenderer::m_172817_);
                RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, this.f_93625_);
                RenderSystem.m_157456_(0, RodlingCheckerScreen.TEXTURE_LOCATION);
                RenderSystem.m_69478_();
                RenderSystem.m_69453_();
                RenderSystem.m_69482_();
                // The v 41 background is used only when the row is hovered or holds currentRodling
                // and no group is selected; otherwise v 5 is used.
                m_93133_(pose, this.f_93620_, this.f_93621_, 281.0F, !this.m_198029_() && screen.currentRodling != myRodling || screen.selectedRodlingGroup.size() > 0 ? 5.0F : 41.0F, this.f_93618_, this.f_93619_, 512, 256);
                InventoryScreen.m_98850_(this.f_93620_ + 16, this.f_93621_ + 26, 25, 0.0F, 0.0F, myRodling);
                m_93215_(pose, minecraft.f_91062_, myRodling.m_7755_(), this.f_93620_ + 57, this.f_93621_ + 7, 16777215);
                this.m_7906_(pose, minecraft, mouseX, mouseY);
            }
        }
    }

    /**
     * 99 by 15 toggle whose label comes from selectAll() and is replaced after each press.
     */
    @OnlyIn(Dist.CLIENT)
    class SelectAllButton extends Button {
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;

        public SelectAllButton(int pX, int pY, Component toggleTip, Button.OnPress pOnPress) {
            super(pX, pY, 99, 15, toggleTip, pOnPress);
        }

        public void m_7428_(PoseStack pose, int mouseX, int mouseY) {}

        public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.m_91087_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, this.f_93625_);
            RenderSystem.m_157456_(0, RodlingCheckerScreen.TEXTURE_LOCATION);
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            m_93133_(pose, this.f_93620_, this.f_93621_, 376.0F, this.m_198029_() ? 95.0F : 80.0F, this.f_93618_, this.f_93619_, 512, 256);
            int i = this.getFGColor();
            // The label is centred, and its alpha is f_93625_ scaled to 0–255 and placed in the
            // top byte of the colour.
            m_93215_(pose, RodlingCheckerScreen.this.f_96547_, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, i | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
            this.m_7906_(pose, minecraft, mouseX, mouseY);
        }
    }

    /**
     * 17 by 11 arrow; pointingDown picks the texture row and hover picks the column.
     */
    @OnlyIn(Dist.CLIENT)
    class ArrowButton extends Button {
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;
        final boolean pointingDown;

        public ArrowButton(int pX, int pY, boolean pointingDown, Button.OnPress pOnPress) {
            super(pX, pY, 17, 11, Component.m_237119_(), pOnPress);
            this.pointingDown = pointingDown;
        }

        public void m_7428_(PoseStack pose, int mouseX, int mouseY) {}

        public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.m_91087_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, this.f_93625_);
            RenderSystem.m_157456_(0, RodlingCheckerScreen.TEXTURE_LOCATION);
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            m_93133_(pose, this.f_93620_, this.f_93621_, this.m_198029_() ? 488.0F : 467.0F, this.pointingDown ? 22.0F : 8.0F, this.f_93618_, this.f_93619_, 512, 256);
            this.m_7906_(pose, minecraft, mouseX, mouseY);
        }
    }

    /**
     * 11 by 11 tick box at the row's right edge; the texture column shows membership and the row
     * shows hover.
     */
    @OnlyIn(Dist.CLIENT)
    class GroupRodlingButton extends Button {
        final int index;
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;

        public GroupRodlingButton(int pX, int pY, int index, Button.OnPress pOnPress) {
            super(pX, pY, 11, 11, CommonComponents.f_237098_, pOnPress);
            this.index = index;
            this.f_93624_ = false;
        }

        public int getIndex() {
            return index;
        }

        public void m_7428_(PoseStack pose, int mouseX, int mouseY) {}

        public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.m_91087_();
            if (screen.validNearbyRodlings.size() > this.getIndex() + screen.scrollOff) {
                Rodling myRodling = screen.validNearbyRodlings.get(this.getIndex() + screen.scrollOff);
                RenderSystem.m_157427_(GameRenderer::m_172817_);
                RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, this.f_93625_);
                RenderSystem.m_157456_(0, RodlingCheckerScreen.TEXTURE_LOCATION);
                RenderSystem.m_69478_();
                RenderSystem.m_69453_();
                RenderSystem.m_69482_();
                m_93133_(pose, this.f_93620_, this.f_93621_, screen.selectedRodlingGroup.contains(myRodling) ? 488.0F : 475.0F, this.m_198029_() ? 51.0F : 39.0F, this.f_93618_, this.f_93619_, 512, 256);
                this.m_7906_(pose, minecraft, mouseX, mouseY);
            }
        }
    }

    /**
     * 90 by 40 button that draws the type's name above the centre and its value below: name at
     * y+10, value at y+22. The value is blank when group members disagree.
     */
    @OnlyIn(Dist.CLIENT)
    class SettingsButton extends Button {
        final RodlingCheckerScreen screen = RodlingCheckerScreen.this;
        public Component value;

        public SettingsButton(int pX, int pY, Component pMessage, Component value, Button.OnPress pOnPress) {
            super(pX, pY, 90, 40, pMessage, pOnPress);
            this.value = value;
        }

        public void m_7428_(PoseStack pose, int mouseX, int mouseY) {}

        public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
            Minecraft minecraft = Minecraft.m_91087_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, this.f_93625_);
            RenderSystem.m_157456_(0, RodlingCheckerScreen.TEXTURE_LOCATION);
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            m_93133_(pose, this.f_93620_, this.f_93621_, 376.0F, this.m_198029_() ? 40.0F : 0.0F, this.f_93618_, this.f_93619_, 512, 256);
            int i = this.getFGColor();
            m_93215_(pose, RodlingCheckerScreen.this.f_96547_, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + this.f_93619_ / 2 - 6 - 4, i | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
            m_93215_(pose, RodlingCheckerScreen.this.f_96547_, value, this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + this.f_93619_ / 2 + 6 - 4, i | Mth.m_14167_(this.f_93625_ * 255.0F) << 24);
            this.m_7906_(pose, minecraft, mouseX, mouseY);
        }
    }

    /**
     * In the shown code, matchesRodling is used only by handleMultiRodlingUpdate to compare group
     * members with the field; onPress is invoked through settingsButton.
     */
    record SettingsButtonType(Component name, Supplier<Component> value, MatchesRodling matchesRodling, Button.OnPress onPress) {
        @OnlyIn(Dist.CLIENT)
        public interface MatchesRodling {
            boolean matchesRodling(Rodling rodling);
        }
    }
}
