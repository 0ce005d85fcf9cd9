/*
 * Each instance is a Function1 over model entities, and its mode picks both the type it casts to
 * and the field it returns. Modes 0 and 1 read a DataSet's id and name, 2 and 3 read an Item's,
 * and 4 and above read a Source's. The six shared instances cover modes 0 to 5.
 */
package app.nav;

import a7.Intrinsics;

import app.model.DataSet;
import app.model.Item;
import app.model.Source;

import z6.Function1;

// Reads the id or name of a data set, item or source.
public final class FieldGetter implements Function1 {

    /**
     * ITEM_FIELD_GETTER and ITEM_UNIT_GETTER hold modes 0 and 1, so they read a DataSet. Likewise
     * the HISTORY pair reads an Item and the STOCK pair reads a Source.
     */
    public static final FieldGetter ITEM_FIELD_GETTER = new FieldGetter(0);
    public static final FieldGetter ITEM_UNIT_GETTER = new FieldGetter(1);
    public static final FieldGetter HISTORY_FIELD_GETTER = new FieldGetter(2);
    public static final FieldGetter HISTORY_UNIT_GETTER = new FieldGetter(3);
    public static final FieldGetter STOCK_FIELD_GETTER = new FieldGetter(4);
    public static final FieldGetter STOCK_UNIT_GETTER = new FieldGetter(5);

        public final int mode;

        public FieldGetter(int mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object dberEntity) {

            switch(mode) {

                case 0:
                    DataSet d = (DataSet)dberEntity;
                    Intrinsics.e(d, "it");
                    return d.id;
                case 1:
                    DataSet dataSet = (DataSet)dberEntity;
                    Intrinsics.e(dataSet, "it");
                    return dataSet.name;
                case 2:
                    Item itm = (Item)dberEntity;
                    Intrinsics.e(itm, "it");
                    return itm.id;
                case 3:
                    Item u = (Item)dberEntity;
                    Intrinsics.e(u, "it");
                    return u.name;
                case 4:
                    Source source = (Source)dberEntity;
                    Intrinsics.e(source, "it");
                    return source.id;
                default:
                    Source x = (Source)dberEntity;
                    Intrinsics.e(x, "it");
                    return x.name;
            }
        }
    }
