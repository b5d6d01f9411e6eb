/*
 * Runs binder proxy classes against an in-process Remote binder, so each transaction calls
 * onTransact synchronously. The Remote checks the interface token, logs the code and lets a
 * per-test Answer read the arguments into the same log and write reply values. Each expected list
 * therefore fixes every method's code and parcel layout. A preset failure makes the Remote reply
 * with an exception instead, showing which calls rethrow it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.ads.zzaay;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxiesTest {
  private static final String CLIENT = "com.google.android.gms.ads.internal.client.";

  /** Reads a call's arguments into the log and writes its reply values. */
  interface Answer {
    void answer(int code, Parcel data, Parcel reply, List<Object> log);
  }

  /** Remote side in this process: checks the token, logs the code, answers or fails. */
  static final class Remote extends Binder {
    /**
     * Codes from onTransact and values added by the Answer share this list, interleaved in call
     * order.
     */
    final List<Object> log = new ArrayList<>();
    final String descriptor;
    final Answer answer;
    /**
     * When set, every call replies with this exception and the Answer never runs, which lets the
     * failure test pass a null Answer.
     */
    RuntimeException failure;

    Remote(String descriptor, Answer answer) {
      this.descriptor = descriptor;
      this.answer = answer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      // Fails the transaction if the proxy wrote an interface token other than this descriptor.
      data.enforceInterface(descriptor);
      log.add(code);
      if (failure != null) {
        reply.writeException(failure);
      } else {
        // The no-exception header must precede the reply values, because the proxy's readException
        // consumes it before reading them.
        reply.writeNoException();
        answer.answer(code, data, reply, log);
      }
      return true;
    }
  }

  @Test
  public void adListenerSendsEachCallbackWithItsCode() throws Exception {
    // Only code 2, the failed-to-load callback, carries an argument: the error int.
    Remote remote = new Remote(CLIENT + "IAdListener", (code, data, reply, log) -> {
      if (code == 2) log.add(data.readInt());
    });
    AdListenerProxy listener = new AdListenerProxy(remote);
    listener.onAdClosed();
    listener.onAdFailedToLoad(42);
    listener.onAdLeftApplication();
    listener.onAdLoaded();
    listener.onAdOpened();
    listener.onAdClicked();
    listener.onAdImpression();
    assertEquals(Arrays.asList(1, 2, 42, 3, 4, 5, 6, 7), remote.log);
  }

  @Test
  public void adLoaderBuilderSendsEachSetterInOrder() throws Exception {
    Binder a = new Binder();
    Binder b = new Binder();
    // Code 5 sends a name and two binders, and falls through below to read the second binder. Code
    // 6 sends a flag, with the options parcel following a 1. Every other setter sends one binder.
    Remote remote = new Remote(CLIENT + "IAdLoaderBuilder", (code, data, reply, log) -> {
      if (code == 5) {
        log.add(data.readString());
        log.add(data.readStrongBinder());
      }
      if (code != 6) {
        log.add(data.readStrongBinder());
      } else if (data.readInt() == 1) {
        zzaay options = zzaay.CREATOR.createFromParcel(data);
        log.add(Arrays.asList(options.returnUrlsForImageAssets, options.imageOrientation,
            options.requestMultipleImages));
      } else {
        log.add("no options");
      }
    });
    AdLoaderBuilderProxy builder = new AdLoaderBuilderProxy(remote);
    builder.setAdListener(new AdListenerProxy(a));
    builder.setAppInstallAdListener(() -> b);
    // A null listener still goes out, as a null binder logged after code 4.
    builder.setContentAdListener(null);
    builder.setCustomAdListener("asset", () -> b, () -> a);
    builder.setNativeAdOptions(new zzaay(true, 2, false));
    builder.setNativeAdOptions(null);
    builder.setPublisherAdViewOptions(() -> a);
    // Codes 2, 3, 4, 5, 6, 6 and 10 in call order; the proxy-wrapped listener is logged as its
    // underlying binder a.
    assertEquals(Arrays.asList(2, a, 3, b, 4, null, 5, "asset", b, a,
        6, Arrays.asList(true, 2, false), 6, "no options", 10, a), remote.log);
  }

  @Test
  public void newAdLoaderGivesNullTheLocalLoaderOrAProxy() throws Exception {
    // One-element array so the Answer's reply can be changed between calls.
    IBinder[] answer = new IBinder[1];
    AdLoaderBuilderProxy builder = new AdLoaderBuilderProxy(new Remote(CLIENT + "IAdLoaderBuilder",
        (code, data, reply, log) -> reply.writeStrongBinder(answer[0])));
    assertNull(builder.newAdLoader());

    Binder local = new Binder();
    AdLoader own = () -> local;
    // With a local interface attached for the IAdLoader token, the reply resolves to this very
    // object instead of a new proxy.
    local.attachInterface(own, CLIENT + "IAdLoader");
    answer[0] = local;
    assertSame(own, builder.newAdLoader());

    // A bare Binder has no local interface, so the result wraps it in an AdLoaderProxy.
    answer[0] = new Binder();
    AdLoader remote = builder.newAdLoader();
    assertTrue(remote instanceof AdLoaderProxy);
    assertSame(answer[0], remote.asBinder());
  }

  @Test
  public void settingManagerCreatorReturnsTheRemoteBinder() throws Exception {
    Binder wrapper = new Binder();
    Binder manager = new Binder();
    Remote remote = new Remote(CLIENT + "IMobileAdsSettingManagerCreator", (code, data, reply, log) -> {
      log.add(data.readStrongBinder());
      log.add(data.readInt());
      reply.writeStrongBinder(manager);
    });
    // Sends the wrapper's binder and the int under code 1, and hands back the reply binder
    // unwrapped.
    IBinder result = new MobileAdsSettingManagerProxy(remote).newSettingManager(() -> wrapper, 9);
    assertSame(manager, result);
    assertEquals(Arrays.asList(1, wrapper, 9), remote.log);
  }

  @Test
  public void omidSendsEachCallAndReadsItsReply() throws Exception {
    ObjectWrapper a = new ObjectWrapper.Stub() {};
    ObjectWrapper b = new ObjectWrapper.Stub() {};
    // Codes 5 and 8 carry two binders and code 6 none, replying with a version string. Code 9
    // carries a string, a binder and four more strings, replying with a binder. The rest carry one
    // binder, and code 2 replies 1, read back as true.
    Remote remote = new Remote("com.google.android.gms.ads.omid.IOmid", (code, data, reply, log) -> {
      if (code == 9) log.add(data.readString());
      if (code != 6) log.add(data.readStrongBinder());
      if (code == 5 || code == 8) log.add(data.readStrongBinder());
      if (code == 9) {
        for (int i = 0; i < 4; i++) log.add(data.readString());
        reply.writeStrongBinder(b.asBinder());
      }
      if (code == 6) reply.writeString("1.2");
      if (code == 2) reply.writeInt(1);
    });
    OmidProxy omid = new OmidProxy(remote);
    omid.registerSession(a);
    omid.finishSession(b);
    omid.setAdSession(a, b);
    omid.startSession(b, a);
    assertEquals("1.2", omid.getVersion());
    assertTrue(omid.isOmidAvailable(a));
    // The proxy returns b itself rather than a new wrapper around the reply binder.
    assertSame(b, omid.createAdSession("s1", a, "s2", "s3", "s4", "s5"));
    assertEquals(Arrays.asList(4, a, 7, b, 8, a, b, 5, b, a, 6, 2, a,
        9, "s1", a, "s2", "s3", "s4", "s5"), remote.log);
  }

  @Test
  public void remoteExceptionSurfacesUnlessTheReplyIsDiscarded() throws Exception {
    Remote listener = new Remote(CLIENT + "IAdListener", null);
    listener.failure = new IllegalStateException("remote failed");
    // The exception written remotely comes back with the same type and message, so the proxy
    // rethrows it.
    assertEquals("remote failed", assertThrows(IllegalStateException.class,
        () -> new AdListenerProxy(listener).onAdLoaded()).getMessage());

    Remote omid = new Remote("com.google.android.gms.ads.omid.IOmid", null);
    omid.failure = new IllegalStateException("remote failed");
    assertThrows(IllegalStateException.class, () -> new OmidProxy(omid).getVersion());

    Remote builder = new Remote(CLIENT + "IAdLoaderBuilder", null);
    builder.failure = new IllegalStateException("remote failed");
    // Completes without throwing even though the Remote replied with an exception; the log shows
    // the transaction still reached it.
    new AdLoaderBuilderProxy(builder).setAdListener(null);
    assertEquals(Arrays.asList(2), builder.log);
  }
}
