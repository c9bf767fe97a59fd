/*
 * Abstract base for named, serializable SLF4J loggers. Subclasses supply every level method, trace
 * through error, with and without a Marker, plus the matching enabled checks. On deserialization,
 * readResolve replaces the read object with whatever LoggerFactory returns for the stored name, so
 * the reader gets a logger from the current factory rather than the raw copy.
 */
package org.slf4j.helpers;

import java.io.ObjectStreamException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;

abstract class NamedLoggerBase implements Logger, Serializable {

    /**
     * Fixed so serialized loggers stay readable after recompiling; changing it makes streams
     * written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7535258609338176893L;
    /**
     * Public and not set by the constructor, so a subclass or caller must assign it; getName and
     * readResolve both depend on it.
     */
    public String name;

    public NamedLoggerBase() {
    }

    public String getName() {
        return this.name;
    }

    /**
     * Invoked by Java serialization after the object is read, and being public it is also found
     * for subclasses; two deserialized loggers named "a" both become whatever
     * LoggerFactory.getLogger("a") returns.
     */
    public Object readResolve() throws ObjectStreamException {
        return LoggerFactory.getLogger(getName());
    }

    /**
     * Each level has ten overloads. Passing an exception picks the Throwable form, since Java
     * chooses the more specific parameter type over Object.
     */
    public abstract void debug(String str);

    public abstract void debug(String str, Object obj);

    public abstract void debug(String str, Object obj, Object obj2);

    public abstract void debug(String str, Throwable th);

    public abstract void debug(String str, Object... objArr);

    /**
     * The Marker forms mirror the unmarked ones, taking the marker as an extra leading argument.
     */
    public abstract void debug(Marker marker, String str);

    public abstract void debug(Marker marker, String str, Object obj);

    public abstract void debug(Marker marker, String str, Object obj, Object obj2);

    public abstract void debug(Marker marker, String str, Throwable th);

    public abstract void debug(Marker marker, String str, Object... objArr);

    public abstract void error(String str);

    public abstract void error(String str, Object obj);

    public abstract void error(String str, Object obj, Object obj2);

    public abstract void error(String str, Throwable th);

    public abstract void error(String str, Object... objArr);

    public abstract void error(Marker marker, String str);

    public abstract void error(Marker marker, String str, Object obj);

    public abstract void error(Marker marker, String str, Object obj, Object obj2);

    public abstract void error(Marker marker, String str, Throwable th);

    public abstract void error(Marker marker, String str, Object... objArr);

    public abstract void info(String str);

    public abstract void info(String str, Object obj);

    public abstract void info(String str, Object obj, Object obj2);

    public abstract void info(String str, Throwable th);

    public abstract void info(String str, Object... objArr);

    public abstract void info(Marker marker, String str);

    public abstract void info(Marker marker, String str, Object obj);

    public abstract void info(Marker marker, String str, Object obj, Object obj2);

    public abstract void info(Marker marker, String str, Throwable th);

    public abstract void info(Marker marker, String str, Object... objArr);

    /**
     * These checks let callers avoid building a message that would be dropped; each also has a
     * Marker overload.
     */
    public abstract boolean isDebugEnabled();

    public abstract boolean isDebugEnabled(Marker marker);

    public abstract boolean isErrorEnabled();

    public abstract boolean isErrorEnabled(Marker marker);

    public abstract boolean isInfoEnabled();

    public abstract boolean isInfoEnabled(Marker marker);

    public abstract boolean isTraceEnabled();

    public abstract boolean isTraceEnabled(Marker marker);

    public abstract boolean isWarnEnabled();

    public abstract boolean isWarnEnabled(Marker marker);

    public abstract void trace(String str);

    public abstract void trace(String str, Object obj);

    public abstract void trace(String str, Object obj, Object obj2);

    public abstract void trace(String str, Throwable th);

    public abstract void trace(String str, Object... objArr);

    public abstract void trace(Marker marker, String str);

    public abstract void trace(Marker marker, String str, Object obj);

    public abstract void trace(Marker marker, String str, Object obj, Object obj2);

    public abstract void trace(Marker marker, String str, Throwable th);

    public abstract void trace(Marker marker, String str, Object... objArr);

    /**
     * Warn has the same ten forms as the other four levels.
     */
    public abstract void warn(String str);

    public abstract void warn(String str, Object obj);

    public abstract void warn(String str, Object obj, Object obj2);

    public abstract void warn(String str, Throwable th);

    public abstract void warn(String str, Object... objArr);

    public abstract void warn(Marker marker, String str);

    public abstract void warn(Marker marker, String str, Object obj);

    public abstract void warn(Marker marker, String str, Object obj, Object obj2);

    public abstract void warn(Marker marker, String str, Throwable th);

    public abstract void warn(Marker marker, String str, Object... objArr);
}
