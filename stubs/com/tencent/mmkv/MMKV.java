/*
 * Stand-in for Tencent MMKV (package com.tencent.mmkv), written for this app from the app's own
 * calls. The real MMKV needs its native library, which cannot load on the JVM; this one keeps the
 * values in android SharedPreferences instead. It offers only what the app uses.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.lang.reflect.Field;

/**
 * A key-value store. {@link #initialize(Context)} must run first (MyApp does it); then
 * {@link #defaultMMKV()} gives the default store. Numbers, booleans and strings are kept as they
 * are; a Parcelable is marshalled with {@link Parcel} and kept as Base64 text.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final String PARCEL_PREFIX = "parcel:";

    private static Context appContext;

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    /**
     * Sets the context the stores live in. Returns the folder of the stores' files. May be called
     * again, e.g. by a new Application; the stores then use the new context.
     */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return appContext.getFilesDir().getParent() + "/shared_prefs";
    }

    /** The default store. */
    public static MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(DEFAULT_ID);
    }

    // The preferences are looked up on each use, so a store keeps working after initialize is
    // called again with a new context.
    private SharedPreferences prefs() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return appContext.getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs().edit().putLong(key, value).commit();
    }

    /** Stores value; a null value removes the key. */
    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs().edit().remove(key).commit();
        }
        return prefs().edit().putString(key, value).commit();
    }

    /** Stores value marshalled by its Parcelable code; a null value removes the key. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return prefs().edit().remove(key).commit();
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            String data = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            return prefs().edit().putString(key, PARCEL_PREFIX + data).commit();
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs().getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The int under key, or 0. */
    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = prefs().getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    /** The long under key, or 0. */
    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = prefs().getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    /** The string under key, or null. */
    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs().getAll().get(key);
        return value instanceof String && !((String) value).startsWith(PARCEL_PREFIX) ? (String) value : defaultValue;
    }

    /**
     * The Parcelable under key, rebuilt with the static CREATOR of tClass; null when the key is
     * absent or the stored bytes cannot be read back.
     */
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String stored = prefs().getString(key, null);
        if (stored == null || !stored.startsWith(PARCEL_PREFIX)) {
            return null;
        }
        byte[] bytes = Base64.decode(stored.substring(PARCEL_PREFIX.length()), Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Field field = tClass.getField("CREATOR");
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) field.get(null);
            return tClass.cast(creator.createFromParcel(parcel));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(tClass.getName() + " has no public static CREATOR", e);
        } catch (RuntimeException e) {
            android.util.Log.w("MMKV", "cannot read " + tClass.getName() + " under " + key, e);
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /** Removes key. */
    public void remove(String key) {
        prefs().edit().remove(key).commit();
    }
}
