/*
 * Tests three pieces of Play services glue on Robolectric. The first is PendingTaskCallback: its
 * completion of a review request either starts the review dialog, does nothing for a no-op flow,
 * or opens the store listing, with the web page as a fallback. The second is the SafeParcel layout
 * that NamedVersion and BundleParcelable write, read back int by int. The third is how permission
 * results are routed to the fragment that asked. Every test starts from a newly set-up activity,
 * and its shadow records each activity that the code starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Rate the app through PendingTaskCallback, the SafeParcel writes of NamedVersion and BundleParcelable,
 * and the permission results that StateHolder hands to the requesting fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    /**
     * A fully set-up activity; the shadow on the next line records every activity launched from
     * it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowActivity started = shadowOf(activity);

    /**
     * The callback posts through a handler on the main looper, which Robolectric runs on the test
     * thread.
     */
    private void complete(TaskResult reviewRequest) {
        HandlerHolder reviewManager = new HandlerHolder(new Handler(Looper.getMainLooper()));
        new PendingTaskCallback(reviewManager, activity, (byte) 0).onComplete(reviewRequest);
    }

    @Test
    public void reviewFlowStartsTheReviewDialog() {
        // Recent Android versions need an explicit mutability flag to create a PendingIntent.
        PendingIntent dialog = PendingIntent.getActivity(activity, 0, new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
        TaskResult request = new TaskResult();
        // false marks a real flow, so the callback must launch the dialog that wraps this intent.
        request.setResult(new SignInData(dialog, false));
        complete(request);
        Intent review = started.getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(dialog, review.getParcelableExtra("confirmation_intent"));
        assertTrue(review.getParcelableExtra("result_receiver") instanceof ResultReceiver);
        assertTrue(review.hasExtra("window_flags"));
    }

    @Test
    public void noOpReviewFlowStartsNothing() {
        TaskResult request = new TaskResult();
        // A flow with no intent that is flagged true leads to no launch at all.
        request.setResult(new SignInData(null, true));
        complete(request);
        assertNull(started.getNextStartedActivity());
    }

    @Test
    public void failedRequestOpensTheStoreApp() {
        // A TaskResult with no result set counts as a failed request, so the store details page is
        // opened for this package.
        complete(new TaskResult());
        assertEquals("market://details?id=" + activity.getPackageName(), started.getNextStartedActivity().getDataString());
        // One launch only: the web page is not opened as well.
        assertNull(started.getNextStartedActivity());
    }

    @Test
    public void withoutAStoreAppTheStoreWebPageOpens() {
        String page = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for the web page only, and checkActivities makes unresolved intents
        // fail, so the store URI cannot start and the fallback runs.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        complete(new TaskResult());
        assertEquals(page, started.getNextStartedActivity().getDataString());
        assertNull(started.getNextStartedActivity());
    }

    @Test
    public void namedVersionWritesItsEffectiveVersion() {
        Parcel parcel = Parcel.obtain();
        new NamedVersion(3, -1L, "feature").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // SafeParcel header: the next int is the length of everything after these first 8 bytes.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Field 1 with 0xFFFF in the upper half: its length comes in the next int, which is
        // skipped here.
        assertEquals(0xFFFF0001, parcel.readInt());
        parcel.readInt();
        assertEquals("feature", parcel.readString());
        // Small fields pack their size into the upper half: 4 bytes for field 2, which holds the
        // int version 3.
        assertEquals(4 << 16 | 2, parcel.readInt());
        assertEquals(3, parcel.readInt());
        // The long field carries the int version when no long one was given.
        assertEquals(8 << 16 | 3, parcel.readInt());
        assertEquals(3L, parcel.readLong());
        // Nothing follows field 3.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void bundleParcelableWritesItsBundleAsField1() {
        Bundle bundle = new Bundle();
        bundle.putString("request", "clear");
        Parcel parcel = Parcel.obtain();
        new BundleParcelable(bundle).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        assertEquals(0xFFFF0001, parcel.readInt());
        // 16 bytes precede the bundle's data: header, total length, field header and field length.
        assertEquals(parcel.dataSize() - 16, parcel.readInt());
        assertEquals("clear", parcel.readBundle().getString("request"));
        parcel.recycle();
    }

    @Test
    public void permissionResultsReachTheFragmentThatAskedOldestFirst() {
        // The fragment is registered under "asker"; nothing is registered under "gone".
        FragmentManager manager = new FragmentManager();
        List<String> delivered = new ArrayList<>();
        manager.c.active.put("asker", new FragmentManager.Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered.add(requestCode + " " + String.join(",", permissions) + " " + grantResults[0] + "," + grantResults[1]);
            }
        });
        manager.C.add(new LaunchedFragmentInfo("gone", 1));
        manager.C.add(new LaunchedFragmentInfo("asker", 7));
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("android.permission.CAMERA", true);
        // LinkedHashMap keeps insertion order, which fixes the order of both arrays in the result:
        // true becomes 0 and false becomes -1.
        results.put("android.permission.RECORD_AUDIO", false);
        StateHolder callback = new StateHolder(manager, (byte) 0);

        // The first request's fragment is gone: its results are dropped, not handed to the next one.
        callback.e(results);
        assertTrue(delivered.isEmpty());
        callback.e(results);
        callback.e(results);
        // Three calls give exactly one delivery, with request code 7 and both permissions.
        assertEquals(List.of("7 android.permission.CAMERA,android.permission.RECORD_AUDIO 0,-1"), delivered);
    }
}
