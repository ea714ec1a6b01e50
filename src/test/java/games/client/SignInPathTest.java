/*
 * Drives the sign-in path end to end under Robolectric against the PlayServicesDevice of the
 * test's application, through the chain of classes listed above the first test. An automatic
 * sign-in (request type 0) must ask for interaction until an interactive one (type 1) has
 * succeeded, and a suspended connection is retried only once. The result callback stub must refuse
 * a wrong interface token or leftover parcel data without completing its task. setUp rebuilds the
 * device and authenticator for each test's application.
 */
package games.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.zzg;
import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playservices.ConnectService;
import playservices.PlayServicesDevice;

@RunWith(RobolectricTestRunner.class)
public class SignInPathTest {
  private PlayServicesDevice device;
  private GamesAuthenticator authenticator;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    device = PlayServicesDevice.of(app);
    authenticator = new GamesAuthenticator(app, zzg.zzb(app),
        new GamesContext(app, GamesConnectOptions.builder().build()), null);
  }

  private ApiResult signIn(int type) {
    // getResult needs the task to be complete already, so the whole chain must finish on the test
    // thread before authenticate returns; a failed task would throw here instead of giving a
    // status.
    return (ApiResult) authenticator.authenticate(new zzy(type, null)).getResult();
  }

  // GamesAuthenticator -> GamesConnectClient -> ConnectOperation -> GamesClientImpl -> GamesConnectProxy
  // -> connect service -> ConnectCallbackStub -> ConnectResultCallback -> SignInResultForwarder.
  @Test
  public void binderRoundTripFailsAutomaticSignInUntilInteractiveSignIn() {
    ApiResult automatic = signIn(0);
    assertEquals(CommonStatusCodes.SIGN_IN_REQUIRED, automatic.status.getStatusCode());
    assertNotNull(automatic.getPendingIntent());
    assertFalse(device.signedIn);

    ApiResult interactive = signIn(1);
    assertTrue(interactive.isSuccess());
    assertTrue(device.signedIn);

    ApiResult again = signIn(0);
    assertTrue(again.isSuccess());
    assertNotEquals(interactive.getGameRunToken(), again.getGameRunToken());
    // The refused automatic attempt is not counted: one interactive sign-in plus one later
    // automatic sign-in gives 2.
    assertEquals(2, device.signIns);
  }

  @Test
  public void connectOptionsBuiltWithOtherRequestTypesDiffer() {
    assertNotEquals(GamesConnectOptions.builder().setRequestType(9).build(),
        GamesConnectOptions.builder().setRequestType(1).build());
  }

  @Test
  public void suspendedConnectionIsRetriedOnceOnly() {
    device.suspendedConnects = 1;
    assertTrue(signIn(1).isSuccess());

    device.suspendedConnects = 2;
    assertEquals(CommonStatusCodes.CONNECTION_SUSPENDED_DURING_CALL, signIn(1).status.getStatusCode());
    // Both suspensions were used up, one by the first attempt and one by its single retry, and no
    // third attempt signed in, so the count stays at the 1 from the first call.
    assertEquals(0, device.suspendedConnects);
    assertEquals(1, device.signIns);
  }

  // The binder writes what the callbacks stub throws into the reply, as a remote call does.
  private static Exception answer(ConnectResultCallback callback, String token, boolean extraData)
      throws Exception {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(token);
    ParcelHelper.writeParcelable(data, Status.RESULT_SUCCESS);
    ParcelHelper.writeParcelable(data, null);
    if (extraData) {
      data.writeInt(1);
    }
    Parcel reply = Parcel.obtain();
    callback.transact(2, data, reply, 0);
    // Rewinding the reply lets readException read the exception header that the binder wrote at
    // its start.
    reply.setDataPosition(0);
    return assertThrows(RuntimeException.class, reply::readException);
  }

  @Test
  public void callbackStubRefusesAWrongTokenAndUnreadData() throws Exception {
    TaskCompletionSource source = new TaskCompletionSource();
    ConnectResultCallback callback = new ConnectResultCallback(null, source);
    assertTrue(answer(callback, "other", false) instanceof SecurityException);
    assertTrue(answer(callback, ConnectService.CALLBACKS_DESCRIPTOR, true)
        instanceof BadParcelableException);
    assertFalse(source.getTask().isComplete());
  }
}
