/*
 * Defines a Binder interface through which a caller exchanges byte arrays, strings, booleans and a
 * map with a service. Stub.asInterface hands back either the in-process implementation or a Proxy.
 * Each Proxy method writes the interface descriptor and its arguments into a Parcel and sends them
 * under a numbered transaction code. On the receiving side, Stub.onTransact checks the descriptor,
 * reads the arguments in the same order, calls the abstract method, and writes a no-exception
 * header followed by the result. Proxy and onTransact must agree on every code number and on the
 * order and types written, or each side reads the Parcel out of step.
 */
package cn.gov.gallador.tsm.client.mobile.android.bank.service;

import java.util.Map;

public interface IServiceForBank extends android.os.IInterface{

    /**
     * This is the receiving half: a concrete subclass supplies the interface methods, and
     * onTransact routes incoming calls to them by transaction code.
     */
    abstract class Stub extends android.os.Binder implements IServiceForBank {

        /**
         * A null binder yields null rather than a Proxy wrapping nothing.
         */
        public static IServiceForBank asInterface(android.os.IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in this process and
            // was registered under this descriptor; calls then go straight to it with no
            // parceling.
            android.os.IInterface iInterface = iBinder.queryLocalInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
            // The instanceof test keeps a local object of some other interface type from being
            // cast; anything that fails it is reached through a Proxy.
            if (iInterface == null || !(iInterface instanceof IServiceForBank)) {
                return new Proxy(iBinder);
            }
            return (IServiceForBank) iInterface;
        }

        /**
         * parcel holds the incoming request and parcel2 receives the reply; the flags argument i
         * is not consulted. Each handled code returns true after writing its reply.
         */
        @Override
        public final boolean onTransact(int code, android.os.Parcel parcel, android.os.Parcel parcel2, int i) throws android.os.RemoteException {
            switch (code) {
                // This code is answered by writing the descriptor itself into the reply, without
                // the enforceInterface check that the numbered calls make.
                case 1598968902:
                    parcel2.writeString("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    return true;
                case 1:
                    // enforceInterface consumes the token the Proxy wrote first and throws if it
                    // names another interface, so every numbered case calls it before reading any
                    // argument.
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // the argument is read but not passed on
                    byte[] certificate1 =parcel.createByteArray();
                    byte[] GetCertificate = getCertificate();
                    // The no-exception header must come before the value, because the Proxy's
                    // readException consumes that header before it reads the result.
                    parcel2.writeNoException();
                    parcel2.writeByteArray(GetCertificate);
                    return true;
                case 2:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // A null array survives the round trip: writeByteArray encodes null and
                    // createByteArray decodes it back to null, here and in the reply.
                    byte[] apdu =parcel.createByteArray();
                    byte[] Transceive = transceive(apdu);
                    parcel2.writeNoException();
                    parcel2.writeByteArray(Transceive);
                    return true;
                case 3:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // the argument is read but not passed on
                    String token =parcel.readString();
                    String GetToken = getToken();
                    parcel2.writeNoException();
                    parcel2.writeString(GetToken);
                    return true;
                case 4:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    boolean IsEnabled = isEnabled();
                    parcel2.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false; the Proxy treats any
                    // nonzero value as true.
                    parcel2.writeInt(IsEnabled?1:0);
                    return true;
                case 5:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    boolean IsConnected = isConnected();
                    parcel2.writeNoException();
                    parcel2.writeInt(IsConnected?1:0);
                    return true;
                case 6:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // the arguments are read but not passed on
                    String token1 =parcel.readString();
                    String key =parcel.readString();

                    Map Multiple = getSettings();
                    parcel2.writeNoException();
                    // writeMap is paired with readHashMap in Proxy.getSettings, so the caller
                    // receives a HashMap rebuilt from these entries.
                    parcel2.writeMap(Multiple);
                    return true;
                case 7:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // The byte array is first on the wire and the string second, matching
                    // Proxy.processData, which writes its byte[] argument before its String.
                    byte[] headData =parcel.createByteArray();
                    String  bankId =parcel.readString();
                    // The string read second is passed as the first parameter and the bytes as the
                    // second, the order the interface declares.
                    byte[] ProcessData = processData(bankId,headData);
                    parcel2.writeNoException();
                    parcel2.writeByteArray(ProcessData);
                    return true;
                case 8:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    String tokens =parcel.readString();
                    boolean IsAuthorized = isAuthorized(tokens);
                    parcel2.writeNoException();
                    parcel2.writeInt(IsAuthorized ?1:0);
                    return true;
                case 9:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    String getVersion =getVersion();
                    parcel2.writeNoException();
                    parcel2.writeString(getVersion);
                    return true;
                case 10:
                    parcel.enforceInterface("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    String getSerialNumber =getSerialNumber();
                    parcel2.writeNoException();
                    parcel2.writeString(getSerialNumber);
                    return true;
            }
            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(code, parcel, parcel2, i);
        }
        /**
         * This is the calling half: each method makes one synchronous transact with flag 0, so the
         * caller blocks until the service has written its reply.
         */
        public static final class Proxy implements IServiceForBank {

            /**
             * This is the binder every transaction is sent through; asBinder returns it unchanged.
             */
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final android.os.IBinder asBinder() {
                return remote;
            }
            @Override
            public final byte[] transceive(byte[] paramArrayOfByte) throws android.os.RemoteException {
                // Both parcels come from the shared pool, and the finally block returns them even
                // when transact or readException throws.
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    parcel.writeByteArray(paramArrayOfByte);
                    remote.transact(2, parcel, parcel2, 0);
                    // readException consumes the header the service wrote and rethrows any
                    // exception it reported, so the result is read only after a clean reply.
                    parcel2.readException();
                    return parcel2.createByteArray();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final boolean isEnabled() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    remote.transact(4, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * The byte[] argument is written before the String, the reverse of the parameter
             * order, because onTransact case 7 reads a byte array first. For example,
             * processData("A", {1,2}) sends {1,2} then "A", and the service is called with ("A",
             * {1,2}).
             */
            @Override
            public final byte[] processData(String headData, byte[] bankId) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    parcel.writeByteArray(bankId);
                    parcel.writeString(headData);
                    remote.transact(7, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.createByteArray();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * A null paramString is written as a null string, and the service's readString hands
             * it back as null.
             */
            @Override
            public final boolean isAuthorized(String paramString) throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    parcel.writeString(paramString);
                    remote.transact(8, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final byte[] getCertificate() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // Only the descriptor is written before the transaction; the reply carries the
                    // certificate bytes.
                    remote.transact(1, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.createByteArray();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final String getToken() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // The reply string may be null if the service returned null.
                    remote.transact(3, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final boolean isConnected() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    remote.transact(5, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final Map getSettings() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // Only the descriptor is sent; the reply carries the settings map.
                    remote.transact(6, parcel, parcel2, 0);
                    parcel2.readException();
                    // readHashMap uses the Proxy's class loader to rebuild any custom Parcelable
                    // values in the map.
                    return parcel2.readHashMap(getClass().getClassLoader());
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final String getVersion() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    // As with getToken and getSerialNumber, the reply carries one string, read
                    // back with readString.
                    remote.transact(9, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final String getSerialNumber() throws android.os.RemoteException {
                android.os.Parcel parcel = android.os.Parcel.obtain();
                android.os.Parcel parcel2 = android.os.Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank");
                    remote.transact(10, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }

    /**
     * When reached through a Proxy, each method below throws RemoteException if the binder call
     * fails; the Stub's onTransact invokes them on the implementing side.
     */
    public boolean isAuthorized(String paramString)  throws android.os.RemoteException;

    /**
     * On the wire the byte array travels before the String, as both Proxy.processData and
     * onTransact case 7 arrange.
     */
    public byte[] processData(String paramArrayOfByte, byte[] paramString)  throws android.os.RemoteException;

    public boolean isEnabled() throws  android.os.RemoteException;

    public byte[] getCertificate()  throws android.os.RemoteException;

    public String getSerialNumber()  throws android.os.RemoteException;

    public String getToken()  throws android.os.RemoteException;

    public Map getSettings()  throws android.os.RemoteException;

    public String getVersion()  throws android.os.RemoteException;

    public boolean isConnected() throws android.os.RemoteException;

    /**
     * Goes through transaction code 2; the array passes through unchanged and the service's
     * returned array comes back as the result.
     */
    public byte[] transceive(byte[] paramArrayOfByte)  throws android.os.RemoteException;
}
