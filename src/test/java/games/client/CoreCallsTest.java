/*
 * Tests for the games client core. They check that a request runs its operation and reports the
 * outcome through a Task, and that the two forwarders copy a finished Task into a
 * TaskCompletionSource. They also check that the parcel creators read back what the parcelables
 * wrote. task() builds tasks that are already complete, and forward() hands one to a forwarder at
 * once. As a result, every outcome can be read synchronously, with no looper.
 */
package games.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.games.zzn;
import com.google.android.gms.internal.games_v2.zzaa;
import com.google.android.gms.internal.games_v2.zzaf;
import com.google.android.gms.internal.games_v2.zzan;
import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreCallsTest {

  /**
   * A null exception means success, even when the result is null. Any exception fails the task
   * with that exception.
   */
  private static Task task(Object result, Exception exception) {
    TaskCompletionSource source = new TaskCompletionSource();
    if (exception == null) {
      source.setResult(result);
    } else {
      source.setException(exception);
    }
    return source.getTask();
  }

  /**
   * The function receives the completer and returns the listener to test. The listener is called
   * directly with the finished task.
   */
  private static Task forward(Function<TaskCompletionSource, OnCompleteListener> forwarder, Task task) {
    TaskCompletionSource completer = new TaskCompletionSource();
    forwarder.apply(completer).onComplete(task);
    return completer.getTask();
  }

  @Test
  public void requestRunsItsOperationAndTheTaskCarriesResultOrFailure() {
    Application app = RuntimeEnvironment.getApplication();
    // MaxDataSizeRequest is expected to give a positive maximum through this client.
    Task ok = MaxDataSizeRequest.INSTANCE.execute(new GamesApiClient(app, new zzn("run-1")));
    assertTrue(ok.isSuccessful());
    assertTrue((Integer) ok.getResult() > 0);

    // MaxDataSizeOp casts the connect API's client to a games client: the throw fails the task.
    Task failed = MaxDataSizeRequest.INSTANCE.execute(
        new GamesConnectClient(app, GamesConnectOptions.builder().build()));
    // execute does not throw. The ClassCastException ends up inside an already completed task.
    assertTrue(failed.isComplete());
    assertTrue(failed.getException() instanceof ClassCastException);
  }

  @Test
  public void signInResultForwarderPassesSuccessAndFailureOn() {
    // A sign-in response's token becomes ApiResult.success. An ApiException becomes a successful
    // task that carries ApiResult.failure with the same status. Any other exception passes through
    // as the task's exception, as the same instance.
    assertEquals(ApiResult.success("tok"),
        forward(SignInResultForwarder::new, task(new zzaa("tok"), null)).getResult());
    Status status = new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "Sign-in required", null);
    assertEquals(ApiResult.failure(status),
        forward(SignInResultForwarder::new, task(null, new ApiException(status))).getResult());
    IllegalStateException other = new IllegalStateException();
    assertSame(other, forward(SignInResultForwarder::new, task(null, other)).getException());
  }

  @Test
  public void taskResultForwarderPassesSuccessAndFailureOn() {
    // Both result and exception are passed through unchanged, and the exception is the very same
    // instance.
    assertEquals("r", forward(TaskResultForwarder::new, task("r", null)).getResult());
    IllegalStateException e = new IllegalStateException();
    assertSame(e, forward(TaskResultForwarder::new, task(null, e)).getException());
  }

  @Test
  public void creatorsReadBackWhatTheParcelablesWrote() {
    // Five objects are written back to back and then read in the same order. Each creator must
    // consume exactly its own object, or the next read would start at the wrong place.
    Bundle bundle = new Bundle();
    bundle.putInt("n", 7);
    Binder binder = new Binder();
    Parcel parcel = Parcel.obtain();
    new zzy(1, new zzaf(new Intent("games.TEST"))).writeToParcel(parcel, 0);
    new zzaa("token").writeToParcel(parcel, 0);
    new zzaf(null).writeToParcel(parcel, 0);
    new zzan(bundle, binder).writeToParcel(parcel, 0);
    // An unknown field is skipped.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 9, 5);
    SafeParcelWriter.writeString(parcel, 1, "later", false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    // Rewinds to the start before the first creator reads.
    parcel.setDataPosition(0);

    zzy request = (zzy) new SignInRequestCreator().createFromParcel(parcel);
    assertEquals(1, request.zza());
    assertEquals("games.TEST", request.intentHolder.intent.getAction());
    assertEquals("token", ((zzaa) new SignInResponseCreator().createFromParcel(parcel)).zza());
    assertNull(((zzaf) new IntentCreator().createFromParcel(parcel)).intent);
    zzan pair = (zzan) new BundleBinderCreator().createFromParcel(parcel);
    assertEquals(7, pair.bundle.getInt("n"));
    // The binder must come back as the same object, not a copy.
    assertSame(binder, pair.binder);
    assertEquals("later", ((zzaa) new SignInResponseCreator().createFromParcel(parcel)).zza());
    // Returns the parcel to Android's pool once every read is done.
    parcel.recycle();
  }
}
