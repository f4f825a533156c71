/*
 * Maps plain classes to SQLite tables by reflection and shares one open database per file path.
 * Callers get an instance from open; save and the finders first call table(), which creates the
 * class's table at most once per instance. Each stored field is then copied to or from the column
 * of the same name. Reads and writes are synchronized on the instance.
 */
package brasaTo.proceduralPrIm.filesig.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import brasaTo.proceduralPrIm.core.database.annotation.ColumnAttr;
import brasaTo.proceduralPrIm.core.database.annotation.PrimaryKeyAttr;

/**
 * A record store over SQLite: one table a class, named after it, one column a field (named after it, or as its
 * {@link ColumnAttr} says), keyed by its {@link PrimaryKeyAttr} field. The database is the file {@code <name>.db} in its folder.
 */
public final class CacheDatabase {
    /**
     * Keyed by the database file's path; an entry whose database has been closed is replaced on
     * the next open.
     */
    private static final Map<String, CacheDatabase> OPEN = new HashMap<>();
    private final SQLiteDatabase db;
    /**
     * Classes whose CREATE TABLE has already been run through this instance.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    private CacheDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public static synchronized CacheDatabase open(Context context, String dir, String dbName) {
        File file = new File(dir, dbName + ".db");
        CacheDatabase database = OPEN.get(file.getPath());
        if (database == null || !database.db.isOpen()) {
            file.getParentFile().mkdirs();
            database = new CacheDatabase(SQLiteDatabase.openOrCreateDatabase(file, null));
            OPEN.put(file.getPath(), database);
        }
        return database;
    }

    /**
     * No arguments are bound, so any values must be written into where; a null where returns every
     * row.
     */
    public synchronized <T> List<T> findAll(Class<T> type, String where, String orderBy) {
        return query(type, where, null, orderBy, null);
    }

    /**
     * Passes a limit of 1, so at most one record is built; returns null when no row matches, and
     * the ? placeholders in where are filled from args.
     */
    public synchronized <T> T findFirst(Class<T> type, String where, String... args) {
        List<T> found = query(type, where, args, null, "1");
        return found.isEmpty() ? null : found.get(0);
    }

    /** Stores the record, in place of the one under its key. */
    public synchronized void save(Object record) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(table(record.getClass()))) {
                Object value = field.get(record);
                // Values go by their runtime type: an Integer 5 is stored as the long 5, a Float
                // 2.5f as the double 2.5, true as 1, and any other object as its toString text.
                if (value == null) values.putNull(column(field));
                else if (value instanceof byte[]) values.put(column(field), (byte[]) value);
                else if (value instanceof Float || value instanceof Double) values.put(column(field), ((Number) value).doubleValue());
                else if (value instanceof Number) values.put(column(field), ((Number) value).longValue());
                else if (value instanceof Boolean) values.put(column(field), (Boolean) value ? 1 : 0);
                else values.put(column(field), value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // CONFLICT_REPLACE removes a row with the same primary key before inserting, so a save
        // overwrites it; a class with no PrimaryKeyAttr field gets a new row on every save.
        db.insertWithOnConflict(record.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private <T> List<T> query(Class<T> type, String where, String[] args, String orderBy, String limit) {
        List<T> records = new ArrayList<>();
        try (Cursor cursor = db.query(table(type).getSimpleName(), null, where, args, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                // Each record class needs a no-argument constructor; reflection failures are
                // rethrown as IllegalStateException.
                T record = type.getDeclaredConstructor().newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(column(field));
                    // A column absent from the result, or holding NULL, leaves the field at the
                    // value the constructor gave it.
                    if (index < 0 || cursor.isNull(index)) continue;
                    // Reads by the field's declared type; any type not listed, String included, is
                    // read as text.
                    Class<?> kind = field.getType();
                    if (kind == byte[].class) field.set(record, cursor.getBlob(index));
                    else if (kind == long.class || kind == Long.class) field.set(record, cursor.getLong(index));
                    else if (kind == int.class || kind == Integer.class) field.set(record, cursor.getInt(index));
                    else if (kind == double.class || kind == Double.class) field.set(record, cursor.getDouble(index));
                    else if (kind == float.class || kind == Float.class) field.set(record, cursor.getFloat(index));
                    else if (kind == boolean.class || kind == Boolean.class) field.set(record, cursor.getInt(index) != 0);
                    else field.set(record, cursor.getString(index));
                }
                records.add(record);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return records;
    }

    private Class<?> table(Class<?> type) {
        // Set.add is false for a class already seen, so the statement runs once per class per
        // instance; IF NOT EXISTS skips a table left from an earlier run, and such a table is
        // never altered to gain new fields.
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
            String key = null;
            for (Field field : fields(type)) {
                sql.append(column(field)).append(' ').append(sqlType(field)).append(", ");
                if (field.isAnnotationPresent(PrimaryKeyAttr.class)) key = column(field);
            }
            // Drops the final ", " that the loop leaves after the last column.
            sql.setLength(sql.length() - 2);
            // For an int key field named id, the statement ends "id INTEGER, PRIMARY KEY (id))".
            db.execSQL(sql.append(key == null ? ")" : ", PRIMARY KEY (" + key + "))").toString());
        }
        return type;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Static, transient and synthetic fields are not stored; the rest are made accessible
            // so that private fields can be read and set.
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers()) || field.isSynthetic()) continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static String column(Field field) {
        ColumnAttr attr = field.getAnnotation(ColumnAttr.class);
        return attr == null ? field.getName() : attr.name();
    }

    private static String sqlType(Field field) {
        ColumnAttr attr = field.getAnnotation(ColumnAttr.class);
        if (attr != null) return attr.type();
        Class<?> kind = field.getType();
        if (kind == byte[].class) return "BLOB";
        // Every primitive, boolean and double included, every boxed number and Boolean get INTEGER
        // unless a ColumnAttr names another type.
        if (kind.isPrimitive() || Number.class.isAssignableFrom(kind) || kind == Boolean.class) return "INTEGER";
        return "TEXT";
    }
}
