/*
 * Bundles several one-argument actions keyed on one long into a single Function1. Kind 0 builds
 * the cursor handle drawing for a draw cache scope, reading the long as a color. Kind 1 writes
 * cursor handle info into semantics. Kinds 2 to 10 each run one delete or count statement on the
 * SqlConnection they receive. Any other kind stores the long as the selected data set in the
 * current selections. Deletes return the changed row count as an Integer and counts return
 * COUNT(*) as a Long. Each statement is closed in a finally block, and any throwable leaves invoke
 * unwrapped through rethrow.
 */
package app.core;

import app.coroutine.HandleAnchor;

import app.coroutine.HandleImages;

import app.coroutine.HandleInfo;

import app.coroutine.SelectionHandleKeys;

import drawcache.DrawCacheScope;

import graphics.ColorTint;

import graphics.Image;

import helpers.StateHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsReceiver;

import sqlite.SqlConnection;

import sqlite.SqlStatement;

import unnamed.CurrentSelectionsBuilder;

import unnamed.UserPrefs;

/**
 * Single-argument action selected by {@code kind}: draws the cursor handle, sets the cursor
 * handle semantics, deletes or counts rows by id, or stores the value in the current selections.
 */
public final class DatabaseTask implements Function1 {
    /**
     * Picks the branch of invoke; values above 10 all take the selection branch.
     */
    public final int kind;
    /**
     * Row id for the database kinds and the selection branch; the handle color for kind 0; the
     * second HandleInfo argument for kind 1.
     */
    public final long rowId;

    public DatabaseTask(int kind, long rowId) {
        this.kind = kind;
        this.rowId = rowId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    DrawCacheScope drawScope = (DrawCacheScope) obj;
                    long size = drawScope.params.size();
                    // The high 32 bits of the packed size hold the width as float bits; a width of
                    // 40 gives a radius of 20.
                    float radius = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
                    Image handleImage = HandleImages.createHandleImage(drawScope, radius);
                    long color = this.rowId;
                    ColorTint tint = new ColorTint(5, color);
                    // The radius becomes ActionTask's amount, so the drawn handle image is shifted
                    // right by the radius.
                    return drawScope.drawWithContent(new ActionTask(radius, handleImage, tint));
                }
                case 1: {
                    SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                    semanticsReceiver.set(SelectionHandleKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, this.rowId, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    long rowId = this.rowId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    // The id is bound as a parameter rather than put into the SQL text; bind
                    // indexes start at 1.
                    SqlStatement sqlStatementPrepare = sqlConnection.prepare("DELETE FROM data_set WHERE id = ?");
                    try {
                        sqlStatementPrepare.bindLong(1, rowId);
                        sqlStatementPrepare.step();
                        // The count is read right after step on the same connection, so it
                        // reflects this delete; an id with no matching row yields 0.
                        return Integer.valueOf(StateHelpers.changedRowCount(sqlConnection));
                    } finally {
                        // Closing in finally frees the statement even when bind or step throws.
                        sqlStatementPrepare.close();
                    }
                }
                case 3: {
                    long rowId2 = this.rowId;
                    SqlConnection sqlConnection2 = (SqlConnection) obj;
                    // Counts item rows whose data_set_id matches the bound id.
                    SqlStatement sqlStatementPrepare2 = sqlConnection2.prepare("SELECT COUNT(*) FROM item WHERE data_set_id = ?");
                    try {
                        sqlStatementPrepare2.bindLong(1, rowId2);
                        // If step yields no row, the result is 0 instead of reading column 0 of a
                        // missing row.
                        return Long.valueOf(sqlStatementPrepare2.step() ? sqlStatementPrepare2.getLong(0) : 0L);
                    } finally {
                        sqlStatementPrepare2.close();
                    }
                }
                case 4: {
                    long rowId3 = this.rowId;
                    SqlConnection sqlConnection3 = (SqlConnection) obj;
                    // Same delete pattern as kind 2, applied to the item table.
                    SqlStatement sqlStatementPrepare3 = sqlConnection3.prepare("DELETE FROM item WHERE id = ?");
                    try {
                        sqlStatementPrepare3.bindLong(1, rowId3);
                        sqlStatementPrepare3.step();
                        return Integer.valueOf(StateHelpers.changedRowCount(sqlConnection3));
                    } finally {
                        sqlStatementPrepare3.close();
                    }
                }
                case 5: {
                    long rowId4 = this.rowId;
                    SqlConnection sqlConnection4 = (SqlConnection) obj;
                    // Same delete pattern, applied to the price table.
                    SqlStatement sqlStatementPrepare4 = sqlConnection4.prepare("DELETE FROM price WHERE id = ?");
                    try {
                        sqlStatementPrepare4.bindLong(1, rowId4);
                        sqlStatementPrepare4.step();
                        return Integer.valueOf(StateHelpers.changedRowCount(sqlConnection4));
                    } finally {
                        sqlStatementPrepare4.close();
                    }
                }
                case 6: {
                    long rowId5 = this.rowId;
                    SqlConnection sqlConnection5 = (SqlConnection) obj;
                    // Counts price rows that reference the bound id through item_id.
                    SqlStatement sqlStatementPrepare5 = sqlConnection5.prepare("SELECT COUNT(*) FROM price WHERE item_id = ?");
                    try {
                        sqlStatementPrepare5.bindLong(1, rowId5);
                        return Long.valueOf(sqlStatementPrepare5.step() ? sqlStatementPrepare5.getLong(0) : 0L);
                    } finally {
                        sqlStatementPrepare5.close();
                    }
                }
                case 7: {
                    long rowId6 = this.rowId;
                    SqlConnection sqlConnection6 = (SqlConnection) obj;
                    // Counts price rows that reference the bound id through source_id.
                    SqlStatement sqlStatementPrepare6 = sqlConnection6.prepare("SELECT COUNT(*) FROM price WHERE source_id = ?");
                    try {
                        sqlStatementPrepare6.bindLong(1, rowId6);
                        return Long.valueOf(sqlStatementPrepare6.step() ? sqlStatementPrepare6.getLong(0) : 0L);
                    } finally {
                        sqlStatementPrepare6.close();
                    }
                }
                case 8: {
                    long rowId7 = this.rowId;
                    SqlConnection sqlConnection7 = (SqlConnection) obj;
                    // Same delete pattern, applied to price_history.
                    SqlStatement sqlStatementPrepare7 = sqlConnection7.prepare("DELETE FROM price_history WHERE id = ?");
                    try {
                        sqlStatementPrepare7.bindLong(1, rowId7);
                        sqlStatementPrepare7.step();
                        return Integer.valueOf(StateHelpers.changedRowCount(sqlConnection7));
                    } finally {
                        sqlStatementPrepare7.close();
                    }
                }
                case 9: {
                    long rowId8 = this.rowId;
                    SqlConnection sqlConnection8 = (SqlConnection) obj;
                    // Counts source rows whose data_set_id matches the bound id.
                    SqlStatement sqlStatementPrepare8 = sqlConnection8.prepare("SELECT COUNT(*) FROM source WHERE data_set_id = ?");
                    try {
                        sqlStatementPrepare8.bindLong(1, rowId8);
                        return Long.valueOf(sqlStatementPrepare8.step() ? sqlStatementPrepare8.getLong(0) : 0L);
                    } finally {
                        sqlStatementPrepare8.close();
                    }
                }
                case 10: {
                    long rowId9 = this.rowId;
                    SqlConnection sqlConnection9 = (SqlConnection) obj;
                    // Same delete pattern, applied to the source table.
                    SqlStatement sqlStatementPrepare9 = sqlConnection9.prepare("DELETE FROM source WHERE id = ?");
                    try {
                        sqlStatementPrepare9.bindLong(1, rowId9);
                        sqlStatementPrepare9.step();
                        return Integer.valueOf(StateHelpers.changedRowCount(sqlConnection9));
                    } finally {
                        sqlStatementPrepare9.close();
                    }
                }
                default: {
                    CurrentSelectionsBuilder builder = (CurrentSelectionsBuilder) obj;
                    // d() runs before e(); the id is then written into the CurrentSelections
                    // object that e() returns.
                    builder.d();
                    UserPrefs.CurrentSelections.setSelectedDataSetIdOf((UserPrefs.CurrentSelections) builder.e(), this.rowId);
                    return Unit.INSTANCE;
                }
            }
        } catch (java.lang.Throwable th) {
            // Any exception, checked or not, leaves invoke as it was thrown, without a wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the original throwable is thrown as is.
        // Declaring RuntimeException as the return type lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
