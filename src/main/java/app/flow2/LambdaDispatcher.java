/*
 * Packs many unrelated two-argument functions into one class, and caseIndex picks the branch on
 * every invoke call. Most branches are composable content. They cast the first argument to a
 * Composer and the second to an Integer change mask, then either emit a text, icon or warning icon
 * from a string resource or skip the group. Other branches close a channel with a cause, re-parse
 * a file path, snapshot layout state, save registered holders into a state map, pass an argument
 * straight through, or combine a SuspendFunction with a SuspendArg.
 */
package app.flow2;

import app.zornslemma.briraro.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.cache.Composer;
import app.cache.EffectsKt;
import app.core.LayoutState;
import app.model.AppIcons;
import app.navigation.AppScreens;
import app.ui3.NumberFieldKt;
import collections.ArrayUtils;
import context.SuspendArg;
import context.SuspendFunction;
import functions.Function2;
import jobs.ClosedMessage;
import jobs.MessageChannel;
import lang.Unit;
import maps.ObjectMap;
import material.IconButtonComposables;
import material.TextComposables;
import paths.FilePath;
import paths.PathUtils;
import resources.StringResources;
import saveable.MapBuilder;
import saveable.MapHolder;
import scroll.Orientation;
import store.ChannelScope;

public final class LambdaDispatcher implements Function2 {
    /**
     * Fixed at construction. Any value of 28 or more reaches the SuspendFunction.plus branch.
     */
    public final int caseIndex;

    public LambdaDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bit of the mask, and whether bits 0 and 1 differ from 2, are passed to
                // shouldCompose. For changed = 2 the second value is false; for changed = 1 it is
                // true. When shouldCompose returns false, the branch calls skipGroup instead of
                // emitting the text.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.title_delete_price, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same compose-or-skip pattern as case 0, here for the view-history menu label.
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.menu_item_view_history, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                // Same pattern, emitting the delete-price menu label.
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.menu_item_delete_price, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                // Same pattern, emitting the supporting text shown for an empty data set.
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.supporting_text_no_items_in_data_set, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                // Cases 4 to 8 ignore the second argument and always pass updateFlags(1). Each
                // case hands off to a different HomeScreenKt price-icon function.
                HomeScreenKt.showOkPriceIcon(EffectsKt.updateFlags(1), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                HomeScreenKt.showAncientPriceIcon(EffectsKt.updateFlags(1), composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                HomeScreenKt.showGoodPriceIcon(EffectsKt.updateFlags(1), composer7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                HomeScreenKt.showBadPriceIcon(EffectsKt.updateFlags(1), composer8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                HomeScreenKt.showStalePriceIcon(EffectsKt.updateFlags(1), composer9);
                return Unit.INSTANCE;
            case 9:
                ChannelScope channelScope = (ChannelScope) obj;
                Throwable cause = (Throwable) obj2;
                MessageChannel messageChannel = channelScope.deferred;
                // A null cause is replaced by a CancellationException, so the channel is always
                // completed with a non-null cause.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The deferred channel taken from the scope is completed with the cause wrapped in
                // a ClosedMessage, whose second argument is false.
                messageChannel.completeWith(new ClosedMessage(cause, false));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                // Same compose-or-skip pattern, emitting the legal-information title.
                if (composer10.shouldCompose(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.title_legal_information, composer10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                // Cases 11, 18 and 25 are identical: a back icon whose content description comes
                // from a string resource.
                if (composer11.shouldCompose(changed6 & 1, (changed6 & 3) != 2)) {
                    IconButtonComposables.icon(AppIcons.back(), StringResources.getString(R.string.content_description_back, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                // Unlike cases 4 to 8, the license screen receives updateFlags(7), not
                // updateFlags(1).
                AppScreens.showLicense(EffectsKt.updateFlags(7), composer12);
                return Unit.INSTANCE;
            case 13:
                FilePath filePath = (FilePath) obj;
                // The path bytes are read as a string and parsed again by PathUtils.parse with
                // true. The parsed result's string form is wrapped in e4.t0, and the FilePath
                // itself is not returned.
                String path = PathUtils.parse(filePath.bytes.asString(), true).bytes.asString();
                return new e4.t0(path);
            case 14:
                LayoutState layoutState = (LayoutState) obj2;
                // Only the second argument is used. The result is a two-element list: the current
                // position value, then whether the orientation equals Vertical.
                return ArrayUtils.asList(new Object[]{layoutState.position.get(), Boolean.valueOf(((Orientation) layoutState.orientation.getValue()) == Orientation.Vertical)});
            case 15:
                Composer composer13 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                // Same compose-or-skip pattern, emitting the settings title.
                if (composer13.shouldCompose(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.title_settings, composer13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                // Same pattern, emitting the restore-from-backup title.
                if (composer14.shouldCompose(changed8 & 1, (changed8 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.title_restore_from_backup, composer14), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                // Same pattern, emitting the warning shown before a restore from backup.
                if (composer15.shouldCompose(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.message_restore_from_backup_warning, composer15), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer16.shouldCompose(changed10 & 1, (changed10 & 3) != 2)) {
                    IconButtonComposables.icon(AppIcons.back(), StringResources.getString(R.string.content_description_back, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                // Cases 19 and 20 are identical; both emit the days suffix.
                if (composer17.shouldCompose(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.suffix_days, composer17), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(changed12 & 1, (changed12 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.suffix_days, composer18), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(changed13 & 1, (changed13 & 3) != 2)) {
                    // The text is a literal percent sign, not a resource, and this call passes 6
                    // where the resource-based text calls pass 0.
                    TextComposables.text("%", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer20 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer20.shouldCompose(changed14 & 1, (changed14 & 3) != 2)) {
                    // Emits a warning icon whose content description comes from a string resource,
                    // under the same skip rule.
                    NumberFieldKt.WarningIcon(StringResources.getString(R.string.content_description_warning, composer20), composer20, 0);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                // Only the second argument is used. The registries map is scanned slot by slot,
                // and the result is written into the builder's own states map, which this branch
                // both edits and returns.
                MapBuilder mapBuilder = (MapBuilder) obj2;
                Map states = mapBuilder.states;
                ObjectMap registries = mapBuilder.registries;
                Object[] keys = registries.keys;
                Object[] holders = registries.values;
                long[] metadata = registries.metadata;
                // length is the index of the last metadata long to scan. For metadata.length = 4
                // it is 2, so longs 0 to 2 are visited. With fewer than two longs it is negative,
                // and no slot is visited.
                int length = metadata.length - 2;
                // walk the occupied slots of the map's control bytes, eight per long
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long controlBits = metadata[group];
                        // The right-hand constant is 0x8080808080808080 written in decimal. The
                        // long is skipped only when every byte has its top bit set and its lowest
                        // bit clear. Any other pattern is scanned byte by byte.
                        if ((((~controlBits) << 7) & controlBits & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every long before index length and 7 for the long at
                            // index length. For example, with length = 3, group = 1 gives 8 and group =
                            // 3 gives 7.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot. Its array index
                                // is group * 8 + slot, so group = 2 and slot = 3 gives 19.
                                if ((controlBits & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each occupied slot's holder is saved. An empty result
                                    // removes the key from states, so a stale entry does not
                                    // survive. A non-empty result replaces the old entry.
                                    Map saved = ((MapHolder) holders[index]).save();
                                    if (saved.isEmpty()) {
                                        states.remove(key);
                                    } else {
                                        states.put(key, saved);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the test above.
                                controlBits >>= 8;
                            }
                            // Only the long at index length has fewer than 8 slots, so this break
                            // ends the scan right after that long has been scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last long when that long was skipped by the mask test
                        // and never reached the break above.
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty state map is reported as null rather than as an empty map.
                return states.isEmpty() ? null : states;
            case 24:
                // Case 24 returns its second argument unchanged, and case 27 below returns its
                // first.
                return obj2;
            case 25:
                Composer composer21 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer21.shouldCompose(changed15 & 1, (changed15 & 3) != 2)) {
                    IconButtonComposables.icon(AppIcons.back(), StringResources.getString(R.string.content_description_back, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer22 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                // Same compose-or-skip pattern, emitting the edit-as-new-price menu label.
                if (composer22.shouldCompose(changed16 & 1, (changed16 & 3) != 2)) {
                    TextComposables.text(StringResources.getString(R.string.menu_item_edit_as_new_price, composer22), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                return obj;
            case 28:
                SuspendFunction suspendFunction = (SuspendFunction) obj;
                SuspendArg suspendArg = (SuspendArg) obj2;
                // The combination is delegated to SuspendFunction.plus. The default branch does
                // the same, so every caseIndex from 28 upward behaves like 28.
                return suspendFunction.plus(suspendArg);
            default:
                SuspendFunction suspendFunction2 = (SuspendFunction) obj;
                SuspendArg suspendArg2 = (SuspendArg) obj2;
                return suspendFunction2.plus(suspendArg2);
        }
    }

    /**
     * The first argument is ignored; only caseIndex is stored.
     */
    public LambdaDispatcher(int i, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
