package com.bytedance.pangle.activity;

/**
 * Stands in for the plug-in framework's proxy activity (not served): the host activity that a
 * plug-in activity runs in. Each zeusSuper method hands the call on to the framework's android.app.Activity.
 */
public class GenerateProxyActivity extends android.app.Activity {

    /** The plug-in activity this proxy hosts. */
    public GeneratePluginActivity mTargetActivity;

    public java.lang.Object zeusSuperGetLastNonConfigurationInstance() { return super.getLastNonConfigurationInstance(); }
    public boolean zeusSuperOnKeyUp(int p0, android.view.KeyEvent p1) { return super.onKeyUp(p0, p1); }
    public void zeusSuperOnTrimMemory(int p0) { super.onTrimMemory(p0); }
    public void zeusSuperOnContextMenuClosed(android.view.Menu p0) { super.onContextMenuClosed(p0); }
    public void zeusSuperSetTurnScreenOn(boolean p0) { super.setTurnScreenOn(p0); }
    public void zeusSuperOnDetachedFromWindow() { super.onDetachedFromWindow(); }
    public java.lang.CharSequence zeusSuperOnCreateDescription() { return super.onCreateDescription(); }
    public android.view.MenuInflater zeusSuperGetMenuInflater() { return super.getMenuInflater(); }
    public void zeusSuperStopLockTask() { super.stopLockTask(); }
    public void zeusSuperSetTitle(int p0) { super.setTitle(p0); }
    public void zeusSuperSetTitle(java.lang.CharSequence p0) { super.setTitle(p0); }
    public void zeusSuperOnPrepareNavigateUpTaskStack(android.app.TaskStackBuilder p0) { super.onPrepareNavigateUpTaskStack(p0); }
    public void zeusSuperStartSearch(java.lang.String p0, boolean p1, android.os.Bundle p2, boolean p3) { super.startSearch(p0, p1, p2, p3); }
    public android.view.DragAndDropPermissions zeusSuperRequestDragAndDropPermissions(android.view.DragEvent p0) { return super.requestDragAndDropPermissions(p0); }
    public android.view.View zeusSuperOnCreateView(java.lang.String p0, android.content.Context p1, android.util.AttributeSet p2) { return super.onCreateView(p0, p1, p2); }
    public android.view.View zeusSuperOnCreateView(android.view.View p0, java.lang.String p1, android.content.Context p2, android.util.AttributeSet p3) { return super.onCreateView(p0, p1, p2, p3); }
    public android.app.ActionBar zeusSuperGetActionBar() { return super.getActionBar(); }
    public void zeusSuperFinishActivity(int p0) { super.finishActivity(p0); }
    public android.view.ActionMode zeusSuperStartActionMode(android.view.ActionMode.Callback p0) { return super.startActionMode(p0); }
    public void zeusSuperStartActivityForResult(android.content.Intent p0, int p1) { super.startActivityForResult(p0, p1); }
    public void zeusSuperStartActivityForResult(android.content.Intent p0, int p1, android.os.Bundle p2) { super.startActivityForResult(p0, p1, p2); }
    public void zeusSuperSetVisible(boolean p0) { super.setVisible(p0); }
    public void zeusSuperEnterPictureInPictureMode() { super.enterPictureInPictureMode(); }
    public boolean zeusSuperEnterPictureInPictureMode(android.app.PictureInPictureParams p0) { return super.enterPictureInPictureMode(p0); }
    public void zeusSuperOnContentChanged() { super.onContentChanged(); }
    public void zeusSuperStartActivityFromChild(android.app.Activity p0, android.content.Intent p1, int p2) { super.startActivityFromChild(p0, p1, p2); }
    public void zeusSuperStartActivityFromChild(android.app.Activity p0, android.content.Intent p1, int p2, android.os.Bundle p3) { super.startActivityFromChild(p0, p1, p2, p3); }
    public void zeusSuperFinishAffinity() { super.finishAffinity(); }
    public void zeusSuperStartActivityFromFragment(android.app.Fragment p0, android.content.Intent p1, int p2) { super.startActivityFromFragment(p0, p1, p2); }
    public void zeusSuperOpenContextMenu(android.view.View p0) { super.openContextMenu(p0); }
    public android.view.View zeusSuperOnCreatePanelView(int p0) { return super.onCreatePanelView(p0); }
    public void zeusSuperSetVrModeEnabled(boolean p0, android.content.ComponentName p1) throws android.content.pm.PackageManager.NameNotFoundException { super.setVrModeEnabled(p0, p1); }
    public void zeusSuperOverridePendingTransition(int p0, int p1) { super.overridePendingTransition(p0, p1); }
    public void zeusSuperSetTitleColor(int p0) { super.setTitleColor(p0); }
    public boolean zeusSuperDispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent p0) { return super.dispatchPopulateAccessibilityEvent(p0); }
    public void zeusSuperSetInheritShowWhenLocked(boolean p0) { super.setInheritShowWhenLocked(p0); }
    public boolean zeusSuperNavigateUpTo(android.content.Intent p0) { return super.navigateUpTo(p0); }
    public android.app.VoiceInteractor zeusSuperGetVoiceInteractor() { return super.getVoiceInteractor(); }
    public boolean zeusSuperIsVoiceInteractionRoot() { return super.isVoiceInteractionRoot(); }
    public void zeusSuperStartManagingCursor(android.database.Cursor p0) { super.startManagingCursor(p0); }
    public android.view.LayoutInflater zeusSuperGetLayoutInflater() { return super.getLayoutInflater(); }
    public int zeusSuperGetRequestedOrientation() { return super.getRequestedOrientation(); }
    public boolean zeusSuperConvertToTranslucent(android.app.Activity.TranslucentConversionListener p0, android.app.ActivityOptions p1) { return super.convertToTranslucent(p0, p1); }
    public android.transition.Scene zeusSuperGetContentScene() { return super.getContentScene(); }
    public void zeusSuperOpenOptionsMenu() { super.openOptionsMenu(); }
    public boolean zeusSuperOnPictureInPictureRequested() { return super.onPictureInPictureRequested(); }
    public boolean zeusSuperOnNavigateUpFromChild(android.app.Activity p0) { return super.onNavigateUpFromChild(p0); }
    public boolean zeusSuperDispatchGenericMotionEvent(android.view.MotionEvent p0) { return super.dispatchGenericMotionEvent(p0); }
    public void zeusSuperStopManagingCursor(android.database.Cursor p0) { super.stopManagingCursor(p0); }
    public android.app.PendingIntent zeusSuperCreatePendingResult(int p0, android.content.Intent p1, int p2) { return super.createPendingResult(p0, p1, p2); }
    public void zeusSuperFinish() { super.finish(); }
    public void zeusSuperOnProvideKeyboardShortcuts(java.util.List p0, android.view.Menu p1, int p2) { super.onProvideKeyboardShortcuts(p0, p1, p2); }
    public void zeusSuperStartLockTask() { super.startLockTask(); }
    public boolean zeusSuperOnPrepareOptionsMenu(android.view.Menu p0) { return super.onPrepareOptionsMenu(p0); }
    public boolean zeusSuperStartActivityIfNeeded(android.content.Intent p0, int p1, android.os.Bundle p2) { return super.startActivityIfNeeded(p0, p1, p2); }
    public android.app.LoaderManager zeusSuperGetLoaderManager() { return super.getLoaderManager(); }
    public void zeusSuperOnGetDirectActions(android.os.CancellationSignal p0, java.util.function.Consumer p1) { super.onGetDirectActions(p0, p1); }
    public void zeusSuperFinishFromChild(android.app.Activity p0) { super.finishFromChild(p0); }
    public void zeusSuperOnPictureInPictureModeChanged(boolean p0) { super.onPictureInPictureModeChanged(p0); }
    public void zeusSuperOnPictureInPictureModeChanged(boolean p0, android.content.res.Configuration p1) { super.onPictureInPictureModeChanged(p0, p1); }
    public void zeusSuperSetExitSharedElementCallback(android.app.SharedElementCallback p0) { super.setExitSharedElementCallback(p0); }
    public java.lang.Object zeusSuperGetSystemService(java.lang.String p0) { return super.getSystemService(p0); }
    public java.lang.Object zeusSuperGetSystemService(java.lang.Class p0) { return super.getSystemService(p0); }
    public void zeusSuperStartActivities(android.content.Intent[] p0, android.os.Bundle p1) { super.startActivities(p0, p1); }
    public void zeusSuperTriggerSearch(java.lang.String p0, android.os.Bundle p1) { super.triggerSearch(p0, p1); }
    public android.view.ActionMode zeusSuperOnWindowStartingActionMode(android.view.ActionMode.Callback p0, int p1) { return super.onWindowStartingActionMode(p0, p1); }
    public android.content.Intent zeusSuperGetParentActivityIntent() { return super.getParentActivityIntent(); }
    public boolean zeusSuperOnTouchEvent(android.view.MotionEvent p0) { return super.onTouchEvent(p0); }
    public void zeusSuperOnCreate(android.os.Bundle p0) { super.onCreate(p0); }
    public void zeusSuperOnCreate(android.os.Bundle p0, android.os.PersistableBundle p1) { super.onCreate(p0, p1); }
    public void zeusSuperOnStateNotSaved() { super.onStateNotSaved(); }
    public void zeusSuperOnBackPressed() { super.onBackPressed(); }
    public void zeusSuperSetShowWhenLocked(boolean p0) { super.setShowWhenLocked(p0); }
    public boolean zeusSuperOnCreatePanelMenu(int p0, android.view.Menu p1) { return super.onCreatePanelMenu(p0, p1); }
    public boolean zeusSuperSetTranslucent(boolean p0) { return super.setTranslucent(p0); }
    public void zeusSuperInvalidateOptionsMenu() { super.invalidateOptionsMenu(); }
    public boolean zeusSuperOnKeyMultiple(int p0, int p1, android.view.KeyEvent p2) { return super.onKeyMultiple(p0, p1, p2); }
    public void zeusSuperOnWindowFocusChanged(boolean p0) { super.onWindowFocusChanged(p0); }
    public void zeusSuperOnRequestPermissionsResult(int p0, java.lang.String[] p1, int[] p2) { super.onRequestPermissionsResult(p0, p1, p2); }
    public android.content.ComponentName zeusSuperGetCallingActivity() { return super.getCallingActivity(); }
    public void zeusSuperSetActionBar(android.widget.Toolbar p0) { super.setActionBar(p0); }
    public boolean zeusSuperIsChangingConfigurations() { return super.isChangingConfigurations(); }
    public void zeusSuperOnAttachedToWindow() { super.onAttachedToWindow(); }
    public void zeusSuperStartIntentSender(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3, int p4, android.os.Bundle p5) throws android.content.IntentSender.SendIntentException { super.startIntentSender(p0, p1, p2, p3, p4, p5); }
    public android.view.Window zeusSuperGetWindow() { return super.getWindow(); }
    public void zeusSuperRegisterForContextMenu(android.view.View p0) { super.registerForContextMenu(p0); }
    public boolean zeusSuperOnCreateOptionsMenu(android.view.Menu p0) { return super.onCreateOptionsMenu(p0); }
    public android.net.Uri zeusSuperGetReferrer() { return super.getReferrer(); }
    public void zeusSuperFinishActivityFromChild(android.app.Activity p0, int p1) { super.finishActivityFromChild(p0, p1); }
    public void zeusSuperUnregisterForContextMenu(android.view.View p0) { super.unregisterForContextMenu(p0); }
    public boolean zeusSuperReleaseInstance() { return super.releaseInstance(); }
    public void zeusSuperPostponeEnterTransition() { super.postponeEnterTransition(); }
    public void zeusSuperOnRestoreInstanceState(android.os.Bundle p0, android.os.PersistableBundle p1) { super.onRestoreInstanceState(p0, p1); }
    public void zeusSuperOnSaveInstanceState(android.os.Bundle p0, android.os.PersistableBundle p1) { super.onSaveInstanceState(p0, p1); }
    public void zeusSuperOnLocalVoiceInteractionStopped() { super.onLocalVoiceInteractionStopped(); }
    public boolean zeusSuperStartNextMatchingActivity(android.content.Intent p0) { return super.startNextMatchingActivity(p0); }
    public android.content.ComponentName zeusSuperGetComponentName() { return super.getComponentName(); }
    public void zeusSuperOnMultiWindowModeChanged(boolean p0) { super.onMultiWindowModeChanged(p0); }
    public void zeusSuperOnMultiWindowModeChanged(boolean p0, android.content.res.Configuration p1) { super.onMultiWindowModeChanged(p0, p1); }
    public void zeusSuperOnOptionsMenuClosed(android.view.Menu p0) { super.onOptionsMenuClosed(p0); }
    public android.view.WindowManager zeusSuperGetWindowManager() { return super.getWindowManager(); }
    public void zeusSuperReportFullyDrawn() { super.reportFullyDrawn(); }
    public void zeusSuperStartIntentSenderForResult(android.content.IntentSender p0, int p1, android.content.Intent p2, int p3, int p4, int p5) throws android.content.IntentSender.SendIntentException { super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5); }
    public void zeusSuperSetRequestedOrientation(int p0) { super.setRequestedOrientation(p0); }
    public boolean zeusSuperMoveTaskToBack(boolean p0) { return super.moveTaskToBack(p0); }
    public void zeusSuperSetContentTransitionManager(android.transition.TransitionManager p0) { super.setContentTransitionManager(p0); }
    public void zeusSuperTakeKeyEvents(boolean p0) { super.takeKeyEvents(p0); }
    public void zeusSuperOnLowMemory() { super.onLowMemory(); }
    public boolean zeusSuperOnTrackballEvent(android.view.MotionEvent p0) { return super.onTrackballEvent(p0); }
    public void zeusSuperOnAttachFragment(android.app.Fragment p0) { super.onAttachFragment(p0); }
    public void zeusSuperAddContentView(android.view.View p0, android.view.ViewGroup.LayoutParams p1) { super.addContentView(p0, p1); }
    public void zeusSuperOnUserInteraction() { super.onUserInteraction(); }
    public int zeusSuperGetTaskId() { return super.getTaskId(); }
    public boolean zeusSuperShouldShowRequestPermissionRationale(String p0) { return super.shouldShowRequestPermissionRationale(p0); }
    public boolean zeusSuperOnOptionsItemSelected(android.view.MenuItem p0) { return super.onOptionsItemSelected(p0); }
    public boolean zeusSuperRequestVisibleBehind(boolean p0) { return super.requestVisibleBehind(p0); }
}
