// Stand-in for a play-services service proxy: builds request parcels and sends them to the service binder; with no service bound a call fails.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class djg {
    public final IBinder remote;
    public final String descriptor;

    public djg(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A request parcel that starts with the service's interface token. */
    public final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends a call and waits for the reply. */
    public final void c(int code, Parcel data) {
        transact(code, data, 0);
    }

    /** Sends a call without waiting for a reply. */
    public final void d(int code, Parcel data) {
        transact(code, data, IBinder.FLAG_ONEWAY);
    }

    private void transact(int code, Parcel data, int flags) {
        Parcel reply = flags == 0 ? Parcel.obtain() : null;
        try {
            if (remote == null) {
                throw new IllegalStateException("No play-services binder for " + descriptor);
            }
            remote.transact(code, data, reply, flags);
            if (reply != null) {
                reply.readException();
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            if (reply != null) {
                reply.recycle();
            }
        }
    }
}
