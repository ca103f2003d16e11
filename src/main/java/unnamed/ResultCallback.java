/*
 * Dispatches one remote call chosen by type, using payload as its argument and usually completing
 * a TaskSource. Most branches cast target to a client, fetch a proxy with u() and take a Parcel
 * from the proxy's a(). They write a result holder that wraps the TaskSource, then the payload and
 * often a dnb metadata object, and send the Parcel with a numeric code through c or d. Branches 2,
 * 10 and 11 complete the task themselves once the send returns, and branches 7 to 9 and 12
 * complete it when the send throws RemoteException. In the rest, the TaskSource, when used at all,
 * is only handed to the holder or callback built for the call.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultCallback implements dpf
{
	/**
	 * Selects the branch of a(): 0 to 15 have their own cases, and any other value, including a
	 * negative one, falls to default.
	 */
	private final int type;
	/**
	 * Its runtime type must suit the branch: Parcelable for 0, 2 and 7 to 9; String for 1, 4 and
	 * 14; dne for 3, 6 and default; iyx for 5 and 15; dwf for 10 and 11; Context for 12; doy for
	 * 13. A mismatch throws ClassCastException in a().
	 */
	public final Object payload;

	public ResultCallback(Object payload, int type)
	{
		this.type = type;
		this.payload = payload;
	}

	/**
	 * target is cast to the client class each branch expects, and taskSource to TaskSource in
	 * every branch except 13, which never reads it.
	 */
	public final void a(Object target, Object taskSource)
	{
		switch (type)
		{
			case 0:
				{
					dpv playClient = (dlg) target;

					AtomicBoolean atomicBoolean;
					dlb resultHolder;
					dlj gmsServiceProxy;

					atomicBoolean = dlf.a;
					resultHolder = new dlb(
							(TaskSource) taskSource);
					gmsServiceProxy = (dlj) playClient.u();

					Parcel in = gmsServiceProxy.a();
					// The holder is written before the payload, and Parcel data is read back in
					// write order, so swapping these calls changes what the receiver reads.
					dji.d(in, resultHolder);
					dji.c(in, (Parcelable) payload);
					// Sent through d with code 8, while most branches send through c.
					gmsServiceProxy.d(8, in);

					return;
				}

			case 1:
				{
					dpv playClient = (djy) target;

					dth resultHolder;
					djv gmsServiceProxy;

					resultHolder = new dth(
							(TaskSource) taskSource, 1);
					gmsServiceProxy = (djv) playClient.u();

					Parcel in = gmsServiceProxy.a();
					dji.d(in, resultHolder);
					// The payload is written as a plain string rather than through dji.c.
					in.writeString((String) payload);
					gmsServiceProxy.c(14, in);

					return;
				}

			case 2:
				{
					djg gmsServiceProxy = (drf) ((dri) target).u();
					Parcel parcel = gmsServiceProxy.a();
					dji.c(parcel, (Parcelable) payload);
					// No result holder is written here, so the task is marked successful with null
					// once d returns normally; if d throws, the task is left uncompleted.
					gmsServiceProxy.d(1, parcel);

					// Sets the task as success
					((TaskSource) taskSource).setResult(null);
					return;
				}

			case 3:
				{
					dpv playClient = (dti) target;

					dsv api;
					dnb metadata;
					dst resultHolder;
					Context context;
					dnc clientConfig;

					api = dsw.a;
					resultHolder = new dst(
							(TaskSource) taskSource);
					context = playClient.a;
					// Each branch that sends metadata builds a fresh dnc(-1, -1, 0, true) and
					// wraps it in a new dnb.
					clientConfig = new dnc(-1, -1, 0, true);
					dtg gmsServiceProxy = (dtg) playClient.u();
					// Only the package name taken from the dne's b field is sent, not the dne
					// itself.
					String packageName = ((dne) payload).b.getPackageName();
					metadata = new dnb(clientConfig);
					Parcel in = gmsServiceProxy.a();
					dji.d(in, resultHolder);
					in.writeString(packageName);
					dji.c(in, metadata);
					// Same layout as branch 6 (holder, package name, metadata), but with a dst
					// holder and code 2.
					gmsServiceProxy.c(2, in);

					return;
				}

			case 4:
				{
					dpv playClient = (dti) target;

					dsv api;
					dnb metadata;
					dsu resultHolder;
					Context context;
					dnc clientConfig;

					api = dsw.a;
					resultHolder = new dsu(
							(TaskSource) taskSource);
					context = playClient.a;
					clientConfig = new dnc(-1, -1, 0, true);
					dtg gmsServiceProxy = (dtg) playClient.u();
					metadata = new dnb(clientConfig);
					Parcel in = gmsServiceProxy.a();
					dji.d(in, resultHolder);
					in.writeString((String) payload);
					dji.c(in, metadata);
					// The string payload goes out before the metadata, with a dsu holder and code
					// 6.
					gmsServiceProxy.c(6, in);

					return;
				}

			case 5:
				{
					dpv playClient = (dti) target;

					dtd api;
					dnb metadata;
					Context context;
					dtc resultHolder;
					dnc clientConfig;

					api = dte.a;
					resultHolder = new dtc(
							(TaskSource) taskSource);
					context = playClient.a;
					clientConfig = new dnc(-1, -1, 0, true);
					dtg gmsServiceProxy = (dtg) playClient.u();
					// The payload is turned into bytes with g() and written as a byte array.
					byte[] requestBytes = ((iyx) payload).g();
					metadata = new dnb(clientConfig);
					Parcel in = gmsServiceProxy.a();
					dji.d(in, resultHolder);
					in.writeByteArray(requestBytes);
					dji.c(in, metadata);
					gmsServiceProxy.c(10, in);

					return;
				}

			case 6:
				{
					dpv playClient = (dti) target;

					dtd api;
					dnb metadata;
					Context context;
					dtb resultHolder;
					dnc clientConfig;

					api = dte.a;
					resultHolder = new dtb(
							(TaskSource) taskSource);
					context = playClient.a;
					clientConfig = new dnc(-1, -1, 0, true);
					dtg gmsServiceProxy = (dtg) playClient.u();
					String packageName = ((dne) payload).b.getPackageName();
					metadata = new dnb(clientConfig);
					Parcel in = gmsServiceProxy.a();
					dji.d(in, resultHolder);
					in.writeString(packageName);
					dji.c(in, metadata);
					// Code 8 with a dtb holder; otherwise this matches branch 3.
					gmsServiceProxy.c(8, in);

					return;
				}

			case 7:
				{
					dpv playClient = (dum) target;

					dui resultHolder;
					TaskSource source;
					Object request;

					// The TaskSource is also kept in source so the catch block can complete it
					// after a failed send.
					resultHolder = new dui(
							source = (TaskSource) taskSource);
					request = payload;

					try
					{
						// Keeps the RemoteException handler reachable for the compiler
						if (false)
						{
							throw (RemoteException) null;
						}

						dud gmsServiceProxy = (dud) playClient.u();
						Context context = playClient.a;
						dnc clientConfig = new dnc(-1, -1, 0, true);
						dnb metadata = new dnb(clientConfig);
						Parcel in = gmsServiceProxy.a();
						dji.d(in, resultHolder);
						dji.c(in, (Parcelable) request);
						dji.c(in, metadata);
						// Branches 7, 8 and 9 share this layout and differ only in holder class
						// (dui, duh, dug) and code (3, 2, 1).
						gmsServiceProxy.c(3, in);

						return;
					}
					catch (RemoteException e)
					{
						// A RemoteException completes the task through completeWithValue with
						// Status.c and a null value instead of leaving it pending.
						GlideModuleRegistry.completeWithValue(Status.c, null, source);
						return;
					}
				}

			case 8:
				{
					dpv playClient = (dum) target;

					duh resultHolder;
					TaskSource source;
					Object request;

					resultHolder = new duh(
							source = (TaskSource) taskSource);
					request = payload;

					try
					{
						// Keeps the RemoteException handler reachable for the compiler
						if (false)
						{
							throw (RemoteException) null;
						}

						dud gmsServiceProxy = (dud) playClient.u();
						Context context = playClient.a;
						dnc clientConfig = new dnc(-1, -1, 0, true);
						dnb metadata = new dnb(clientConfig);
						Parcel in = gmsServiceProxy.a();
						dji.d(in, resultHolder);
						dji.c(in, (Parcelable) request);
						dji.c(in, metadata);
						gmsServiceProxy.c(2, in);
						return;
					}
					catch (RemoteException e)
					{
						GlideModuleRegistry.completeWithValue(Status.c, null, source);
						return;
					}
				}

			case 9:
				{
					dpv playClient = (dum) target;

					dug resultHolder;
					TaskSource source;
					Object request;

					resultHolder = new dug(
							source = (TaskSource) taskSource);
					request = payload;

					try
					{
						// Keeps the RemoteException handler reachable for the compiler
						if (false)
						{
							throw (RemoteException) null;
						}

						dud gmsServiceProxy = (dud) playClient.u();
						Context context = playClient.a;
						dnc clientConfig = new dnc(-1, -1, 0, true);
						dnb metadata = new dnb(clientConfig);
						Parcel in = gmsServiceProxy.a();
						dji.d(in, resultHolder);
						dji.c(in, (Parcelable) request);
						dji.c(in, metadata);
						gmsServiceProxy.c(1, in);
						return;
					}
					catch (RemoteException e)
					{
						GlideModuleRegistry.completeWithValue(Status.c, null, source);
						return;
					}
				}

			case 10:
				{
					dpv playClient = (dwo) target;
					Context context = playClient.a;
					dnc clientConfig = new dnc(-1, -1, 0, true);
					dwg gmsServiceProxy = (dwg) playClient.u();
					dnb metadata = new dnb(clientConfig);
					// Passes true and 1 where branch 11 passes false and 0; the task is then set
					// to null once e returns.
					gmsServiceProxy.e((dwf)payload, true, 1, metadata);
					((TaskSource) taskSource).setResult(null);
					return;
				}

			case 11:
				{
					dpv playClient = (dwo) target;
					Context context = playClient.a;
					dnc clientConfig = new dnc(-1, -1, 0, true);
					dwg gmsServiceProxy = (dwg) playClient.u();
					dnb metadata = new dnb(clientConfig);
					// After e returns, the task gets Boolean true rather than the null used in
					// branch 10.
					gmsServiceProxy.e((dwf)payload, false, 0, metadata);
					Boolean result = true;
					((TaskSource) taskSource).setResult(result);
					return;
				}

			case 12:
				{
					Object appContext = payload;

					dve playClient = (dve) target;
					try{
						// Keeps the RemoteException handler reachable for the compiler
						if (false)
						{
							throw (RemoteException) null;
						}

						Context context = playClient.a;
						dnc clientConfig = new dnc(-1, -1, 0, true);
						dvg gmsServiceProxy = (dvg) playClient.u();
						TaskSource taskSource1 = (TaskSource) taskSource;
						// The dvm handler receives the payload as a Context together with the
						// task.
						dvm resultHandler = new dvm((Context) appContext, taskSource1);
						dnb metadata = new dnb(clientConfig);
						Parcel in = gmsServiceProxy.a();
						dji.d(in, resultHandler);
						dji.c(in, metadata);
						// If this send throws RemoteException, the catch fails the task with
						// trySetException, which leaves an already completed task unchanged.
						gmsServiceProxy.c(224705, in);
						return;
					}
					catch (RemoteException e){
						((TaskSource) taskSource).trySetException(e);
						return;
					}
				}

			case 13:
				{
					dve playClient = (dve) target;

					dvg gmsServiceProxy = (dvg) playClient.u();
					doy callbackPayload = (doy) payload;
					// The handler is built only from the doy payload, so this branch neither reads
					// nor completes taskSource.
					dvk resultHandler = new dvk(callbackPayload);
					Context context = playClient.a;
					dnc clientConfig = new dnc(-1, -1, 0, true);
					dnb metadata = new dnb(clientConfig);
					Parcel in = gmsServiceProxy.a();
					dji.d(in, resultHandler);
					dji.c(in, metadata);
					gmsServiceProxy.c(224703, in);

					return;
				}

			case 14:
				{
					dpv playClient = (dyb) target;

					int staticValue;
					eac callback;
					dya gmsServiceProxy;

					staticValue = dxy.a;
					callback = new eac(
							(TaskSource) taskSource, 1);
					gmsServiceProxy = (dya) playClient.u();
					// No Parcel is built here; the callback and the string go straight to e.
					gmsServiceProxy.e(callback, (String) payload);

					return;
				}

			case 15:
				{
					dpv playClient = (dyb) target;

					int staticValue;
					eac callback;
					dya gmsServiceProxy;

					staticValue = dxy.a;

					callback = new eac(
							(TaskSource) taskSource, 1);
					gmsServiceProxy = (dya) playClient.u();
					byte[] requestBytes = ((iyx) payload).g();
					Parcel in = gmsServiceProxy.a();
					dji.d(in, callback);
					in.writeByteArray(requestBytes);
					// As in branch 5, the payload goes out as bytes from g(), but here with an eac
					// callback, no metadata and code 31.
					gmsServiceProxy.c(31, in);

					return;
				}

			default:
				{
					eah client;
					Object request;
					dzt callback;

					client = (eah) target;
					request = payload;
					// The callback pairs the dne request with the task; the request's d field,
					// cast to dzx, supplies the b value passed first to H, with null second.
					callback = new dzt(
							(dne) request, (TaskSource) taskSource);
					client.H(((dzx) ((dne) request).d).b, null, callback);

					return;
				}
		}
	}
}
