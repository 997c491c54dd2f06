/*
 * Holds the client's copy of the pillar particle config and edits it across five tabs, then
 * uploads edited sections to the server once their edits fall due. Each click or key marks the
 * current tab's setting as edited in a ConfigUploadBatch. The periodic override sends the whole
 * config as split chunks when that batch is due, and sends pillar rename rows once their
 * PillarUploadBatch entries are due. Server syncs and refusals come back through the public
 * callbacks, which re-apply or drop pending edits. Closing only records a time; the screen really
 * closes after the close animation, and any leftover edits are flushed when it is removed.
 */
package com.beldano.buildscape.client.screen;

import com.beldano.buildscape.client.network.ClientConfigHooks;
import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.network.EditPillarRowsPacket;
import com.beldano.buildscape.network.EditRefusedPacket;
import com.beldano.buildscape.network.ModMessages;
import com.beldano.buildscape.network.ResetPillarsPacket;
import com.beldano.buildscape.network.UpdateConfigPacket;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The BuildScape config screen: edits the client's copy of the pillar particle config tab by tab and uploads
 * the edited sections once they have been quiet a while; lists the synced pillars to rename or reset.
 * Left click raises, toggles or selects a row, right click lowers or removes it; typing filters items and
 * pillars or renames the selected pillar (Enter); Ctrl+Z drops the tab's pending edits.
 */
public class BuildScapeConfigScreen extends Screen {
    /**
     * Tab order is also the on-screen order: a tab's ordinal sets its x position and the index a
     * header click maps to.
     */
    private enum Tab {
        PARTICLES(ConfigSetting.PARTICLES), COLORS(ConfigSetting.COLORS), ITEMS(ConfigSetting.ITEMS),
        POLICY(ConfigSetting.POLICY), PILLARS(ConfigSetting.PILLAR_EDIT);

        final ConfigSetting setting;

        Tab(ConfigSetting setting) {
            this.setting = setting;
        }
    }

    private static final int LEFT = 10;
    private static final int TAB_WIDTH = 60;
    private static final int TOP = 40;
    private static final int ROW = 14;
    private static final int CELL = 18;
    private static final int COLUMNS = 12;
    private static final int PICKER_X = 200;
    private static final int PICKER_SIZE = 100;
    /** The most colours the server reads back (ConfigAssembly). */
    private static final int MAX_COLORS = 16;
    /**
     * Static, so batch ids keep rising across every instance of this screen, and each pillar
     * packet gets a fresh one.
     */
    private static long nextBatchId;

    private final PillarParticleConfig config = PillarParticleConfig.getClientConfig();
    private final ConfigUploadBatch uploads = new ConfigUploadBatch();
    /**
     * Pillar rename rows waiting to be sent, keyed by the pillar's old id.
     */
    private final PillarUploadBatch<EditPillarRowsPacket.Row> pillarEdits = new PillarUploadBatch<>();
    private final ParticleRange.Migration migration = new ParticleRange.Migration();
    private final GuiItemGridBatch grid = new GuiItemGridBatch();
    /**
     * Item search results keyed by the normalized query, holding at most 32 entries and cleared
     * whenever the resource generation changes.
     */
    private final ConfigRenderWork.Cache<String, List<Item>> itemMatches = new ConfigRenderWork.Cache<>(32);
    private final List<ConfigScreenAnims.PillarRemovalEntry> removals = new ArrayList<>();
    /**
     * Slides the remaining pillar rows up while removed rows fade out; null when no shift is
     * running.
     */
    private ConfigScreenAnims.PillarRowShiftAnim rowShift;
    private List<PillarIdManager.PillarData> pillars = sortedPillars();
    private long generation = ConfigScreenResources.generation();
    private Tab tab = Tab.PARTICLES;
    private final long openedAt = System.currentTimeMillis();
    /**
     * Time of the last tab switch; the tab content fades in from here.
     */
    private long tabAt;
    /**
     * Zero means the screen is not closing; otherwise the time the close animation started.
     */
    private long closingAt;
    private double scroll;
    private String query = "";
    private String status = "";
    private PillarIdManager.PillarData renaming;
    private String newId = "";
    /**
     * Index into particle_color of the colour the picker edits, or -1 for none.
     */
    private int colorSlot = -1;
    /**
     * Hue the picker square is drawn in and picks from, from 0 to 1.
     */
    private float hue;

    public BuildScapeConfigScreen() {
        super(new TextComponent("BuildScape"));
        // Takes the freshly loaded config as the baseline that later edits and reverts are
        // measured against.
        uploads.rebase(config);
    }

    public void onServerConfigSynced() {
        // With edits still pending, they are re-applied on top of the newly synced values so they
        // are not lost; otherwise the synced config becomes the new baseline.
        if (uploads.hasPending()) {
            uploads.reapply(config);
        } else {
            uploads.rebaseIfIdle(config);
        }
    }

    public void onServerRefusal(EditRefusedPacket.Reason reason, ConfigSetting setting) {
        // The refused setting's edits are dropped from the batch before the message is shown; a
        // null setting leaves the message without a section name.
        uploads.refuse(setting, config);
        status = "Refused (" + reason.name().toLowerCase(Locale.ROOT) + ")" + (setting == null ? "" : ": " + setting.name().toLowerCase(Locale.ROOT));
    }

    public void onPillarEditsRefused(List<String> oldIds, String reason) {
        status = "Refused (" + reason + "): " + String.join(", ", oldIds);
    }

    public static void onPillarsSynced() {
        // Does nothing unless the screen currently open is one of these.
        if (Minecraft.m_91087_().f_91080_ instanceof BuildScapeConfigScreen open) {
            open.refreshPillars(System.currentTimeMillis());
        }
    }

    /**
     * Pillars are matched by id. A pillar gone from the fresh list gets a removal entry at the
     * height its row was drawn at, i + 1 rows under TOP because row 0 holds the search line. The
     * rest then slide up by the removed rows' height, e.g. two removals give a 28 px shift.
     */
    private void refreshPillars(long now) {
        List<PillarIdManager.PillarData> fresh = sortedPillars();
        List<String> ids = fresh.stream().map(data -> data.id).toList();
        int removed = 0;
        for (int i = 0; i < pillars.size(); i++) {
            if (!ids.contains(pillars.get(i).id)) {
                removals.add(new ConfigScreenAnims.PillarRemovalEntry(pillars.get(i), TOP + (i + 1) * ROW, now, ConfigScreenAnims.getPillarRemovalAnimMs()));
                removed++;
            }
        }
        if (removed > 0) {
            rowShift = new ConfigScreenAnims.PillarRowShiftAnim(removed * ROW, now, ConfigScreenAnims.getPillarRemovalAnimMs());
        }
        pillars = fresh;
    }

    private static List<PillarIdManager.PillarData> sortedPillars() {
        List<PillarIdManager.PillarData> all = PillarIdManager.getClient().getAllPillarDataForSync();
        // Sorting by id keeps row order stable between syncs, so a row index maps to the same
        // pillar as the list is drawn.
        all.sort(Comparator.comparing(data -> data.id));
        return all;
    }

    @Override
    public void m_86600_() {
        long now = System.currentTimeMillis();
        // The whole config is uploaded, not only the edited section.
        if (uploads.isDue(now)) {
            upload();
        }
        send(pillarEdits.takeDue(now));
        // A changed resource generation can change item names, so the cached search results are
        // thrown away.
        if (generation != ConfigScreenResources.generation()) {
            generation = ConfigScreenResources.generation();
            itemMatches.clear();
        }
        removals.removeIf(entry -> entry.isFinished(now));
        if (rowShift != null && rowShift.isFinished(now)) {
            rowShift = null;
        }
        // The real close happens here, once the close animation has played out; until then the
        // screen keeps drawing and fading.
        if (closingAt != 0 && now - closingAt >= ConfigScreenAnims.getCloseAnimMs()) {
            super.m_7379_();
        }
    }

    private void upload() {
        // The pending settings are marked as taken before the chunks are sent.
        uploads.take();
        for (UpdateConfigPacket chunk : ClientConfigHooks.splitForUpload(config)) {
            ModMessages.INSTANCE.sendToServer(chunk);
        }
    }

    /**
     * Splits the rows into packets of at most MAX_ROWS, each with the next batch id; with 2 *
     * MAX_ROWS + 1 rows three packets go out, and an empty list sends none.
     */
    private static void send(List<EditPillarRowsPacket.Row> rows) {
        for (int i = 0; i < rows.size(); i += EditPillarRowsPacket.MAX_ROWS) {
            ModMessages.INSTANCE.sendToServer(new EditPillarRowsPacket(++nextBatchId,
                    rows.subList(i, Math.min(rows.size(), i + EditPillarRowsPacket.MAX_ROWS))));
        }
    }

    @Override
    public void m_7379_() {
        // A second close request keeps the first start time, so the animation does not restart.
        if (closingAt == 0) {
            closingAt = System.currentTimeMillis();
        }
    }

    /**
     * Flushes everything still waiting, due or not, so no edit is lost when the screen goes away.
     */
    @Override
    public void m_7861_() {
        if (uploads.hasPending()) {
            upload();
        }
        send(pillarEdits.takeAll());
    }

    private void edited(long now) {
        uploads.edited(tab.setting, config, now);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        long now = System.currentTimeMillis();
        // Tab headers sit in the strip from y 20 to 32 and are 60 px wide from x 10: mouseX 135
        // gives floor(125 / 60) = 2, the Items tab.
        int tabIndex = (int) Math.floor((mouseX - LEFT) / TAB_WIDTH);
        if (mouseY >= 20 && mouseY < 32 && tabIndex >= 0 && tabIndex < Tab.values().length) {
            tab = Tab.values()[tabIndex];
            tabAt = now;
            // Switching tabs clears the scroll, search and migration state, since each belongs to
            // the tab that set it.
            scroll = 0;
            query = "";
            migration.reset();
            return true;
        }
        if (mouseY < TOP) {
            return false;
        }
        // Content rows are 14 px high from TOP, shifted by the scroll: mouseY 70 with no scroll
        // gives floor(30 / 14) = 2.
        int row = (int) Math.floor((mouseY - TOP + scroll) / ROW);
        // Any button other than the left one counts as lowering or removing.
        boolean raise = button == 0;
        switch (tab) {
            case PARTICLES -> clickParticle(row, raise, now);
            case COLORS -> clickColor(mouseX, mouseY, row, raise, now);
            case ITEMS -> clickItem(mouseX, mouseY, now);
            case POLICY -> {
                if (row == 0) {
                    PillarParticleConfig.EditPermissionMode[] modes = PillarParticleConfig.EditPermissionMode.values();
                    // floorMod wraps both ways, so lowering the first mode selects the last one.
                    config.edit_permission_mode = modes[Math.floorMod(config.edit_permission_mode.ordinal() + (raise ? 1 : -1), modes.length)];
                    edited(now);
                } else if (row == 1) {
                    // The animation speed is not part of the config, so no edit is recorded.
                    ConfigScreenAnims.cycleAnimSpeed(raise ? 1 : -1);
                }
            }
            // Row 0 is the search or rename line, so pillar rows start one lower.
            case PILLARS -> clickPillar(row - 1, raise);
        }
        return true;
    }

    private void clickParticle(int row, boolean raise, long now) {
        ParticleRange[] ranges = ParticleRange.values();
        // The row just after the ranges toggles use_pattern; the range check below then returns
        // before anything else runs.
        if (row == ranges.length) {
            config.use_pattern = !config.use_pattern;
            edited(now);
        }
        if (row < 0 || row >= ranges.length) {
            return;
        }
        ParticleRange range = ranges[row];
        double value = value(range);
        // The migration decides per click whether a value outside its range is stepped, warned
        // about or moved into range.
        switch (migration.click(range, "config", value, now)) {
            // The stepped value is clamped to the range, then parsed back from its formatted text
            // so the stored value equals what is displayed.
            case EDIT -> set(range, Double.parseDouble(range.formatBound(
                    Math.max(range.min, Math.min(range.max, value + (raise ? range.step : -range.step))))));
            case WARN -> {
                status = range.warning(value);
                // A warning changes nothing, so no edit is recorded.
                return;
            }
            case COMMIT -> {
                set(range, range.nearestInRange(value));
                status = range.migrated(value);
            }
        }
        edited(now);
    }

    private double value(ParticleRange range) {
        return switch (range) {
            case PATTERN_SPEED -> config.pattern_speed;
            case PATTERN_SPREAD -> config.pattern_spread;
            case PATTERN_INTENSITY -> config.pattern_intensity;
            case PARTICLE_SPEED -> config.particle_speed;
            case PARTICLE_SPREAD -> config.particle_spread;
            case PARTICLE_LIFETIME -> config.particle_lifetime;
            case PARTICLE_DENSITY -> config.particle_density;
        };
    }

    private void set(ParticleRange range, double value) {
        switch (range) {
            case PATTERN_SPEED -> config.pattern_speed = value;
            case PATTERN_SPREAD -> config.pattern_spread = value;
            case PATTERN_INTENSITY -> config.pattern_intensity = value;
            case PARTICLE_SPEED -> config.particle_speed = value;
            case PARTICLE_SPREAD -> config.particle_spread = value;
            // Lifetime and density are stored as whole numbers, so the value is rounded here.
            case PARTICLE_LIFETIME -> config.particle_lifetime = (int) Math.round(value);
            case PARTICLE_DENSITY -> config.particle_density = (int) Math.round(value);
        }
    }

    /** Row 0 is the colour limit, then the colours, then "add"; the picker sets the selected colour. */
    private void clickColor(double mouseX, double mouseY, int row, boolean raise, long now) {
        // Edits a copy and stores it back only when something changed, so early returns leave the
        // config untouched.
        List<String> colors = new ArrayList<>(config.particle_color);
        double fx = (mouseX - PICKER_X) / PICKER_SIZE;
        double fy = (mouseY - TOP) / PICKER_SIZE;
        // The hue strip spans 2 to 10 px under the 100 px square, fy 1.02 to 1.1; mouseX 250 sets
        // the hue to 0.5. Only a field of the screen changes, so nothing is marked edited.
        if (fx >= 0 && fx < 1 && fy >= 1.02 && fy < 1.1) {
            hue = (float) fx;
            return;
        }
        if (fx >= 0 && fx < 1 && fy >= 0 && fy < 1) {
            // The picker square does nothing until a colour row has been selected.
            if (colorSlot < 0 || colorSlot >= colors.size()) {
                return;
            }
            colors.set(colorSlot, String.format(Locale.ROOT, "#%06X", pick(fx, fy)));
        } else if (row == 0) {
            // The limit stays between 1 and MAX_COLORS; lowering it does not remove colours
            // already in the list.
            config.max_particle_color = Math.min(MAX_COLORS, Math.max(1, config.max_particle_color + (raise ? 1 : -1)));
        } else if (row > 0 && row <= colors.size() && raise) {
            colorSlot = row - 1;
            return;
        } else if (row > 0 && row <= colors.size()) {
            colors.remove(row - 1);
            colorSlot = -1;
        } else if (row == colors.size() + 1 && colors.size() < config.max_particle_color) {
            colors.add("#FFFFFF");
            colorSlot = colors.size() - 1;
        } else {
            return;
        }
        config.particle_color = colors;
        edited(now);
    }

    /** The colour under the picker: white to the hue left to right, darkening to black downwards. */
    private int pick(double fx, double fy) {
        // Only the low three bytes are read below, so the alpha byte of the HSB result is dropped
        // and the result fits six hex digits.
        int full = Color.HSBtoRGB(hue, 1, 1);
        double bright = 1 - fy;
        int rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            // Each channel mixes white towards the hue by fx, then scales by brightness 1 - fy.
            // With hue 0 at fx 0.5, fy 0.5: red is 255 * 0.5 = 127.5, rounded to 128, green and
            // blue are 127.5 * 0.5 = 63.75, rounded to 64, giving 0x804040.
            rgb |= (int) Math.round((255 + (((full >> shift) & 255) - 255) * fx) * bright) << shift;
        }
        return rgb;
    }

    private List<Item> matchingItems() {
        String normalized = ConfigRenderWork.normalize(query);
        // An item matches on its registry id, with its display name deferred behind a supplier
        // handed to the matcher.
        return itemMatches.get(normalized, q -> ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> ConfigRenderWork.matches(ConfigRenderWork.normalize(ForgeRegistries.ITEMS.getKey(item).toString()), q,
                        () -> ConfigRenderWork.normalize(new ItemStack(item).m_41786_().getString())))
                .toList());
    }

    private void clickItem(double mouseX, double mouseY, long now) {
        int column = (int) Math.floor((mouseX - LEFT) / CELL);
        // The grid starts one row under TOP in 18 px cells, 12 per row: mouseY 80 with no scroll
        // is grid row floor(26 / 18) = 1, so index 12 + column.
        int index = (int) Math.floor((mouseY - TOP - ROW + scroll) / CELL) * COLUMNS + column;
        List<Item> items = matchingItems();
        if (mouseY < TOP + ROW || column < 0 || column >= COLUMNS || index >= items.size()) {
            return;
        }
        String id = ForgeRegistries.ITEMS.getKey(items.get(index)).toString();
        List<String> chosen = new ArrayList<>(config.items);
        // remove returns false when the id was not chosen, so one click toggles it in or out.
        if (!chosen.remove(id)) {
            chosen.add(id);
        }
        config.replaceItems(chosen);
        edited(now);
    }

    private List<PillarIdManager.PillarData> visiblePillars() {
        String normalized = ConfigRenderWork.normalize(query);
        return pillars.stream().filter(data -> ConfigRenderWork.matches(ConfigRenderWork.normalize(data.id), normalized,
                () -> ConfigRenderWork.normalize(data.dimension))).toList();
    }

    /** Left click selects a pillar to rename, right click resets its overrides. */
    private void clickPillar(int row, boolean select) {
        List<PillarIdManager.PillarData> visible = visiblePillars();
        if (row < 0 || row >= visible.size()) {
            return;
        }
        PillarIdManager.PillarData data = visible.get(row);
        if (select) {
            // Selecting a pillar first sends every other pillar's pending rename, leaving only
            // this pillar's edit queued.
            send(pillarEdits.takeAllExcept(data.id));
            renaming = data;
            newId = data.id;
            return;
        }
        // A pending rename for this pillar is sent first, and the reset then names the new id the
        // rename gives it.
        EditPillarRowsPacket.Row pending = pillarEdits.take(data.id);
        if (pending != null) {
            send(List.of(pending));
        }
        ModMessages.INSTANCE.sendToServer(new ResetPillarsPacket(List.of(pending == null ? data.id : pending.newId)));
        status = "Reset " + data.id;
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        int height = switch (tab) {
            // Content heights per tab: the item grid rounds up to whole rows of 12 plus the search
            // line, pillars add their search line, colours add the limit and add rows.
            case ITEMS -> (matchingItems().size() + COLUMNS - 1) / COLUMNS * CELL + ROW;
            case PILLARS -> (visiblePillars().size() + 1) * ROW;
            case COLORS -> (config.particle_color.size() + 2) * ROW;
            default -> 0;
        };
        // The scroll is clamped between 0 and the content height minus the visible area; when
        // everything fits the upper bound is negative and the result stays 0. A positive delta
        // scrolls up by 14 px per unit.
        scroll = Math.max(0, Math.min(height - (f_96544_ - TOP - ROW), scroll - delta * ROW));
        return true;
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // With the modifier bit set, this key reverts only the current tab's pending edits.
        if (key == 90 && (modifiers & 2) != 0) {
            uploads.revert(tab.setting, config);
            return true;
        }
        boolean renamingNow = tab == Tab.PILLARS && renaming != null;
        if (key == 257 && renamingNow) {
            EditPillarRowsPacket.Row row = new EditPillarRowsPacket.Row(renaming.id, newId, renaming.dimension, renaming.x, renaming.y, renaming.z);
            // An invalid new id leaves the rename open so it can be corrected.
            if (row.isValid()) {
                // The rename is queued rather than sent, so edits made soon after can still be
                // batched with it.
                pillarEdits.edited(renaming.id, row, System.currentTimeMillis());
                status = "Renaming " + renaming.id + " to " + newId;
                renaming = null;
            } else {
                status = "Pillar ids start with a capital letter: 2-32 letters, digits or dashes";
            }
            return true;
        }
        if (key == 259) {
            if (renamingNow) {
                // Trimming an empty string is skipped, since substring would get a negative end.
                newId = newId.isEmpty() ? newId : newId.substring(0, newId.length() - 1);
            } else {
                query = query.isEmpty() ? query : query.substring(0, query.length() - 1);
            }
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public boolean m_5534_(char c, int modifiers) {
        // While a pillar is being renamed, typing goes to the new id and not to the search.
        if (tab == Tab.PILLARS && renaming != null) {
            newId += c;
        } else if (tab == Tab.ITEMS || tab == Tab.PILLARS) {
            query += c;
            // A new query can shorten the list, so the scroll goes back to the top.
            scroll = 0;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
        long now = System.currentTimeMillis();
        // While closing, visibility eases from 1 towards 0 from closingAt; otherwise it eases in
        // from openedAt.
        float shown = closingAt != 0
                ? 1 - ConfigScreenAnims.easeInCubic((now - closingAt) / (float) ConfigScreenAnims.getCloseAnimMs())
                : ConfigScreenAnims.easeOutCubic((now - openedAt) / (float) ConfigScreenAnims.getOpenAnimMs());
        float alpha = shown * ConfigScreenAnims.calculateItemContentTransitionAlpha(now, tabAt, ConfigScreenAnims.getTabTransitionAnimMs());
        // The text alpha is kept at 4 or more, since the font renderer treats a nearly zero alpha
        // as fully opaque and faded text would flash.
        int text = Math.max(4, Math.round(alpha * 255)) << 24 | 0xFFFFFF;
        // A hidden screen sits 20 px lower and slides up as it appears.
        int slide = Math.round((1 - shown) * 20);
        pose.m_85836_();
        pose.m_85837_(0, slide, 0);
        ConfigGuiBatch.fill(pose, 0, 0, f_96543_, f_96544_, Math.round(shown * 0xC0) << 24);
        for (Tab each : Tab.values()) {
            int x = LEFT + each.ordinal() * TAB_WIDTH;
            ConfigGuiBatch.fill(pose, x, 20, x + TAB_WIDTH - 2, 32, each == tab ? 0xFF3A6EA5 : 0xFF303030);
        }
        // The batched fills are flushed before any text is drawn, so the text lands on top of
        // them.
        ConfigGuiBatch.flush();
        for (Tab each : Tab.values()) {
            f_96547_.m_92883_(pose, each.name().charAt(0) + each.name().substring(1).toLowerCase(Locale.ROOT), LEFT + each.ordinal() * TAB_WIDTH + 4, 22, text);
        }
        f_96547_.m_92883_(pose, f_96539_.getString(), LEFT, 6, text);
        List<String> lines = new ArrayList<>();
        switch (tab) {
            case PARTICLES -> {
                for (ParticleRange range : ParticleRange.values()) {
                    lines.add(range.label + ": " + range.formatValue(value(range)));
                }
                lines.add("Use pattern: " + (config.use_pattern ? "on" : "off"));
            }
            case COLORS -> {
                lines.add("Max colours: " + config.max_particle_color);
                for (int i = 0; i < config.particle_color.size(); i++) {
                    lines.add((i == colorSlot ? "> " : "") + config.particle_color.get(i));
                }
                lines.add("+ Add colour");
                renderPicker(pose, alpha);
            }
            case ITEMS -> {
                lines.add("Search: " + query);
                renderItems(pose);
            }
            case POLICY -> {
                lines.add("Edit permission: " + config.edit_permission_mode.name().toLowerCase(Locale.ROOT));
                lines.add("Animation speed: " + ConfigScreenAnims.getAnimSpeedLabel());
            }
            case PILLARS -> {
                lines.add(renaming == null ? "Search: " + query : "Rename " + renaming.id + " to: " + newId);
                for (PillarIdManager.PillarData data : visiblePillars()) {
                    lines.add(data.id + "  " + data.dimension + " " + data.x + " " + data.y + " " + data.z);
                }
            }
        }
        float shift = rowShift == null ? 0 : rowShift.getCurrentOffset(now);
        int bottom = f_96544_ - ROW;
        // On the Items tab only the search line is a text row; the grid is drawn separately.
        int[] rows = ConfigRenderWork.visibleRows(scroll, bottom - TOP, ROW, tab == Tab.ITEMS ? 1 : lines.size());
        for (int i = rows[0]; i < rows[1]; i++) {
            // Only pillar rows move with the row shift; the search line at row 0 stays put.
            f_96547_.m_92883_(pose, lines.get(i), LEFT, TOP + i * ROW - (float) scroll + (i > 0 && tab == Tab.PILLARS ? shift : 0), text);
        }
        if (tab == Tab.PILLARS) {
            for (ConfigScreenAnims.PillarRemovalEntry entry : removals) {
                int fade = Math.round(entry.getRemovalAlpha(alpha, now) * 255);
                // Removed rows fade and slide at the height recorded when they were removed,
                // offset by the current scroll.
                f_96547_.m_92883_(pose, entry.data.id, entry.getSlideX(LEFT, f_96543_ / 2, now), entry.contentY - (float) scroll, Math.max(4, fade) << 24 | 0xFF8080);
            }
        }
        // The slide offset is subtracted so the hovered row matches where the row is drawn during
        // the open animation.
        int hovered = (int) Math.floor((mouseY - slide - TOP + scroll) / ROW);
        // Over a particle row the footer shows that range's tooltip; otherwise it shows the status
        // and any pending or sent settings.
        String footer = tab == Tab.PARTICLES && hovered >= 0 && hovered < ParticleRange.values().length
                ? ParticleRange.values()[hovered].tooltip(value(ParticleRange.values()[hovered]))
                : status + (uploads.pendingSettings().isEmpty() ? "" : "  Pending: " + uploads.pendingSettings())
                + (uploads.inFlightSettings().isEmpty() ? "" : "  Sent: " + uploads.inFlightSettings());
        f_96547_.m_92883_(pose, footer, LEFT, bottom, text);
        pose.m_85849_();
    }

    private void renderPicker(PoseStack pose, float alpha) {
        ConfigGuiBatch.colorField(pose, PICKER_X, TOP, PICKER_SIZE, PICKER_SIZE, Color.HSBtoRGB(hue, 1, 1), alpha);
        // The hue strip is six gradients between neighbouring hue points; integer division places
        // the edges at 0, 16, 33, 50, 66, 83 and 100 px.
        for (int i = 0; i < 6; i++) {
            int from = Color.HSBtoRGB(i / 6f, 1, 1);
            int to = Color.HSBtoRGB((i + 1) / 6f, 1, 1);
            int x = PICKER_X + i * PICKER_SIZE / 6;
            ConfigGuiBatch.gradient(pose, x, TOP + PICKER_SIZE + 2, PICKER_X + (i + 1) * PICKER_SIZE / 6, TOP + PICKER_SIZE + 10, from, to, to, from);
        }
        ConfigGuiBatch.flush();
    }

    private void renderItems(PoseStack pose) {
        List<Item> items = matchingItems();
        int top = TOP + ROW;
        int[] rows = ConfigRenderWork.visibleRows(scroll, f_96544_ - ROW - top, CELL, (items.size() + COLUMNS - 1) / COLUMNS);
        // Only the cells of grid rows that are visible are queued, clamped to the item count.
        for (int i = rows[0] * COLUMNS; i < Math.min(items.size(), rows[1] * COLUMNS); i++) {
            int x = LEFT + i % COLUMNS * CELL;
            int y = top + i / COLUMNS * CELL - (int) scroll;
            // Chosen items get a highlight behind their icon.
            if (config.items.contains(ForgeRegistries.ITEMS.getKey(items.get(i)).toString())) {
                ConfigGuiBatch.fill(pose, x, y, x + CELL, y + CELL, 0xFF3A6EA5);
            }
            grid.add(new ItemStack(items.get(i)), x + 1, y + 1);
        }
        grid.render((float) f_96541_.m_91268_().m_85449_(), icon -> f_96541_.m_91291_().m_115123_(icon.stack(), icon.x(), icon.y()));
    }
}
