package com.bytedance.pangle.activity;

/**
 * Stands in for the plug-in framework's proxy activity (not served): the host activity that a
 * plug-in activity runs in. Each zeusSuper method hands the call on to the framework's androidx.appcompat.app.AppCompatActivity.
 */
public class GenerateProxyAppCompatActivity extends androidx.appcompat.app.AppCompatActivity {

    /** The plug-in activity this proxy hosts. */
    public GeneratePluginAppCompatActivity mTargetActivity;

    public void zeusSuperOnCreateNavigateUpTaskStack(android.app.TaskStackBuilder p0) { super.onCreateNavigateUpTaskStack(p0); }
    public boolean zeusSuperIsImmersive() { return super.isImmersive(); }
    public boolean zeusSuperOnGenericMotionEvent(android.view.MotionEvent p0) { return super.onGenericMotionEvent(p0); }
    public void zeusSuperOnPerformDirectAction(java.lang.String p0, android.os.Bundle p1, android.os.CancellationSignal p2, java.util.function.Consumer p3) { super.onPerformDirectAction(p0, p1, p2, p3); }
    public android.view.DragAndDropPermissions zeusSuperRequestDragAndDropPermissions(android.view.DragEvent p0) { return super.requestDragAndDropPermissions(p0); }
    public boolean zeusSuperDispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent p0) { return super.dispatchPopulateAccessibilityEvent(p0); }
    public void zeusSuperOnEnterAnimationComplete() { super.onEnterAnimationComplete(); }
    public void zeusSuperSetPictureInPictureParams(android.app.PictureInPictureParams p0) { super.setPictureInPictureParams(p0); }
    public boolean zeusSuperIsChangingConfigurations() { return super.isChangingConfigurations(); }
    public boolean zeusSuperShouldShowRequestPermissionRationale(java.lang.String p0) { return super.shouldShowRequestPermissionRationale(p0); }
    public boolean zeusSuperOnPrepareOptionsMenu(android.view.Menu p0) { return super.onPrepareOptionsMenu(p0); }
    public void zeusSuperOnGetDirectActions(android.os.CancellationSignal p0, java.util.function.Consumer p1) { super.onGetDirectActions(p0, p1); }
    public void zeusSuperOnCreate(android.os.Bundle p0) { super.onCreate(p0); }
    public void zeusSuperOnCreate(android.os.Bundle p0, android.os.PersistableBundle p1) { super.onCreate(p0, p1); }
    public boolean zeusSuperShowAssist(android.os.Bundle p0) { return super.showAssist(p0); }
    public void zeusSuperOnBackPressed() { super.onBackPressed(); }
    public void zeusSuperOnTrimMemory(int p0) { super.onTrimMemory(p0); }
    public void zeusSuperFinishAndRemoveTask() { super.finishAndRemoveTask(); }
    public void zeusSuperOnPanelClosed(int p0, android.view.Menu p1) { super.onPanelClosed(p0, p1); }
    public void zeusSuperSetImmersive(boolean p0) { super.setImmersive(p0); }
    public void zeusSuperEnterPictureInPictureMode() { super.enterPictureInPictureMode(); }
    public boolean zeusSuperEnterPictureInPictureMode(android.app.PictureInPictureParams p0) { return super.enterPictureInPictureMode(p0); }
    public void zeusSuperStartIntentSender(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3, int p4) throws android.content.IntentSender.SendIntentException { super.startIntentSender(p0, p1, p2, p3, p4); }
    public void zeusSuperStartIntentSender(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3, int p4, android.os.Bundle p5) throws android.content.IntentSender.SendIntentException { super.startIntentSender(p0, p1, p2, p3, p4, p5); }
    public android.content.SharedPreferences zeusSuperGetPreferences(int p0) { return super.getPreferences(p0); }
    public boolean zeusSuperOnKeyLongPress(int p0, android.view.KeyEvent p1) { return super.onKeyLongPress(p0, p1); }
    public boolean zeusSuperOnKeyDown(int p0, android.view.KeyEvent p1) { return super.onKeyDown(p0, p1); }
    public boolean zeusSuperOnKeyUp(int p0, android.view.KeyEvent p1) { return super.onKeyUp(p0, p1); }
    public android.content.ComponentName zeusSuperGetComponentName() { return super.getComponentName(); }
    public android.view.ActionMode zeusSuperStartActionMode(android.view.ActionMode.Callback p0) { return super.startActionMode(p0); }
    public android.view.ActionMode zeusSuperStartActionMode(android.view.ActionMode.Callback p0, int p1) { return super.startActionMode(p0, p1); }
    public void zeusSuperOnUserInteraction() { super.onUserInteraction(); }
    public void zeusSuperSetTitle(java.lang.CharSequence p0) { super.setTitle(p0); }
    public void zeusSuperSetTitle(int p0) { super.setTitle(p0); }
    public void zeusSuperOnStateNotSaved() { super.onStateNotSaved(); }
    public void zeusSuperOnProvideAssistContent(android.app.assist.AssistContent p0) { super.onProvideAssistContent(p0); }
    public android.net.Uri zeusSuperOnProvideReferrer() { return super.onProvideReferrer(); }
    public boolean zeusSuperIsVoiceInteraction() { return super.isVoiceInteraction(); }
    public void zeusSuperStartActivityFromFragment(androidx.fragment.app.Fragment p0, android.content.Intent p1, int p2, android.os.Bundle p3) { super.startActivityFromFragment(p0, p1, p2, p3); }
    public void zeusSuperStartActivityFromFragment(android.app.Fragment p0, android.content.Intent p1, int p2, android.os.Bundle p3) { super.startActivityFromFragment(p0, p1, p2, p3); }
    public boolean zeusSuperOnKeyShortcut(int p0, android.view.KeyEvent p1) { return super.onKeyShortcut(p0, p1); }
    public void zeusSuperOnDetachedFromWindow() { super.onDetachedFromWindow(); }
    public void zeusSuperOnWindowAttributesChanged(android.view.WindowManager.LayoutParams p0) { super.onWindowAttributesChanged(p0); }
    public void zeusSuperStartLocalVoiceInteraction(android.os.Bundle p0) { super.startLocalVoiceInteraction(p0); }
    public boolean zeusSuperMoveTaskToBack(boolean p0) { return super.moveTaskToBack(p0); }
    public void zeusSuperSetVrModeEnabled(boolean p0, android.content.ComponentName p1) throws android.content.pm.PackageManager.NameNotFoundException { super.setVrModeEnabled(p0, p1); }
    public boolean zeusSuperIsFinishing() { return super.isFinishing(); }
    public void zeusSuperOnVisibleBehindCanceled() { super.onVisibleBehindCanceled(); }
    public boolean zeusSuperIsActivityTransitionRunning() { return super.isActivityTransitionRunning(); }
    public void zeusSuperFinishActivity(int p0) { super.finishActivity(p0); }
    public void zeusSuperAddContentView(android.view.View p0, android.view.ViewGroup.LayoutParams p1) { super.addContentView(p0, p1); }
    public void zeusSuperOnProvideAssistData(android.os.Bundle p0) { super.onProvideAssistData(p0); }
    public void zeusSuperTriggerSearch(java.lang.String p0, android.os.Bundle p1) { super.triggerSearch(p0, p1); }
    public void zeusSuperOnLocalVoiceInteractionStopped() { super.onLocalVoiceInteractionStopped(); }
    public boolean zeusSuperStartNextMatchingActivity(android.content.Intent p0) { return super.startNextMatchingActivity(p0); }
    public boolean zeusSuperStartNextMatchingActivity(android.content.Intent p0, android.os.Bundle p1) { return super.startNextMatchingActivity(p0, p1); }
    public boolean zeusSuperStartActivityIfNeeded(android.content.Intent p0, int p1) { return super.startActivityIfNeeded(p0, p1); }
    public boolean zeusSuperStartActivityIfNeeded(android.content.Intent p0, int p1, android.os.Bundle p2) { return super.startActivityIfNeeded(p0, p1, p2); }
    public void zeusSuperSetIntent(android.content.Intent p0) { super.setIntent(p0); }
    public boolean zeusSuperOnContextItemSelected(android.view.MenuItem p0) { return super.onContextItemSelected(p0); }
    public void zeusSuperPostponeEnterTransition() { super.postponeEnterTransition(); }
    public java.lang.CharSequence zeusSuperOnCreateDescription() { return super.onCreateDescription(); }
    public void zeusSuperSetRequestedOrientation(int p0) { super.setRequestedOrientation(p0); }
    public boolean zeusSuperDispatchKeyEvent(android.view.KeyEvent p0) { return super.dispatchKeyEvent(p0); }
    public void zeusSuperStartActivity(android.content.Intent p0) { super.startActivity(p0); }
    public void zeusSuperOnRestoreInstanceState(android.os.Bundle p0, android.os.PersistableBundle p1) { super.onRestoreInstanceState(p0, p1); }
    public void zeusSuperOnActivityReenter(int p0, android.content.Intent p1) { super.onActivityReenter(p0, p1); }
    public void zeusSuperOpenContextMenu(android.view.View p0) { super.openContextMenu(p0); }
    public android.view.WindowManager zeusSuperGetWindowManager() { return super.getWindowManager(); }
    public int zeusSuperGetRequestedOrientation() { return super.getRequestedOrientation(); }
    public void zeusSuperStartActivityForResult(android.content.Intent p0, int p1) { super.startActivityForResult(p0, p1); }
    public void zeusSuperSetVisible(boolean p0) { super.setVisible(p0); }
    public void zeusSuperSetTitleColor(int p0) { super.setTitleColor(p0); }
    public android.view.LayoutInflater zeusSuperGetLayoutInflater() { return super.getLayoutInflater(); }
    public void zeusSuperSetContentView(android.view.View p0, android.view.ViewGroup.LayoutParams p1) { super.setContentView(p0, p1); }
    public boolean zeusSuperShouldUpRecreateTask(android.content.Intent p0) { return super.shouldUpRecreateTask(p0); }
    public void zeusSuperRecreate() { super.recreate(); }
    public java.lang.String zeusSuperGetLocalClassName() { return super.getLocalClassName(); }
    public void zeusSuperOnTopResumedActivityChanged(boolean p0) { super.onTopResumedActivityChanged(p0); }
    public void zeusSuperStartSearch(java.lang.String p0, boolean p1, android.os.Bundle p2, boolean p3) { super.startSearch(p0, p1, p2, p3); }
    public boolean zeusSuperOnCreateOptionsMenu(android.view.Menu p0) { return super.onCreateOptionsMenu(p0); }
    public void zeusSuperFinishActivityFromChild(android.app.Activity p0, int p1) { super.finishActivityFromChild(p0, p1); }
    public boolean zeusSuperIsInMultiWindowMode() { return super.isInMultiWindowMode(); }
    public void zeusSuperOnAttachedToWindow() { super.onAttachedToWindow(); }
    public void zeusSuperOnContextMenuClosed(android.view.Menu p0) { super.onContextMenuClosed(p0); }
    public void zeusSuperShowLockTaskEscapeMessage() { super.showLockTaskEscapeMessage(); }
    public void zeusSuperCloseOptionsMenu() { super.closeOptionsMenu(); }
    public void zeusSuperOnPictureInPictureModeChanged(boolean p0) { super.onPictureInPictureModeChanged(p0); }
    public void zeusSuperOnPictureInPictureModeChanged(boolean p0, android.content.res.Configuration p1) { super.onPictureInPictureModeChanged(p0, p1); }
    public boolean zeusSuperOnKeyMultiple(int p0, int p1, android.view.KeyEvent p2) { return super.onKeyMultiple(p0, p1, p2); }
    public void zeusSuperOpenOptionsMenu() { super.openOptionsMenu(); }
    public void zeusSuperRegisterForContextMenu(android.view.View p0) { super.registerForContextMenu(p0); }
    public void zeusSuperOnActionModeStarted(android.view.ActionMode p0) { super.onActionModeStarted(p0); }
    public boolean zeusSuperOnTrackballEvent(android.view.MotionEvent p0) { return super.onTrackballEvent(p0); }
    public boolean zeusSuperOnCreatePanelMenu(int p0, android.view.Menu p1) { return super.onCreatePanelMenu(p0, p1); }
    public void zeusSuperOnCreateContextMenu(android.view.ContextMenu p0, android.view.View p1, android.view.ContextMenu.ContextMenuInfo p2) { super.onCreateContextMenu(p0, p1, p2); }
    public boolean zeusSuperDispatchGenericMotionEvent(android.view.MotionEvent p0) { return super.dispatchGenericMotionEvent(p0); }
    public boolean zeusSuperIsInPictureInPictureMode() { return super.isInPictureInPictureMode(); }
    public int zeusSuperGetMaxNumPictureInPictureActions() { return super.getMaxNumPictureInPictureActions(); }
    public android.view.View zeusSuperFindViewById(int p0) { return super.findViewById(p0); }
    public void zeusSuperStartManagingCursor(android.database.Cursor p0) { super.startManagingCursor(p0); }
    public int zeusSuperGetChangingConfigurations() { return super.getChangingConfigurations(); }
    public boolean zeusSuperOnSearchRequested() { return super.onSearchRequested(); }
    public void zeusSuperStopManagingCursor(android.database.Cursor p0) { super.stopManagingCursor(p0); }
    public void zeusSuperSetContentTransitionManager(android.transition.TransitionManager p0) { super.setContentTransitionManager(p0); }
    public void zeusSuperStartIntentSenderFromChild(android.app.Activity p0, android.content.IntentSender p1, int p2, android.content.Intent p3, int p4, int p5, int p6, android.os.Bundle p7) throws android.content.IntentSender.SendIntentException { super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7); }
    public android.app.LoaderManager zeusSuperGetLoaderManager() { return super.getLoaderManager(); }
    public java.lang.Object zeusSuperGetLastNonConfigurationInstance() { return super.getLastNonConfigurationInstance(); }
    public boolean zeusSuperOnNavigateUpFromChild(android.app.Activity p0) { return super.onNavigateUpFromChild(p0); }
    public void zeusSuperSetTheme(int p0) { super.setTheme(p0); }
    public void zeusSuperSetTheme(android.content.res.Resources.Theme p0) { super.setTheme(p0); }
    public android.transition.Scene zeusSuperGetContentScene() { return super.getContentScene(); }
    public android.view.View zeusSuperOnCreatePanelView(int p0) { return super.onCreatePanelView(p0); }
    public void zeusSuperStartPostponedEnterTransition() { super.startPostponedEnterTransition(); }
    public void zeusSuperOnContentChanged() { super.onContentChanged(); }
    public void zeusSuperStartIntentSenderForResult(android.content.IntentSender p0, int p1, android.content.Intent p2, int p3, int p4, int p5, android.os.Bundle p6) throws android.content.IntentSender.SendIntentException { super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6); }
    public void zeusSuperDump(String p0, java.io.FileDescriptor p1, java.io.PrintWriter p2, String[] p3) { super.dump(p0, p1, p2, p3); }
    public boolean zeusSuperConvertToTranslucent(android.app.Activity.TranslucentConversionListener p0, android.app.ActivityOptions p1) { return false; }
    public void zeusSuperUnregisterActivityLifecycleCallbacks(android.app.Application.ActivityLifecycleCallbacks p0) { super.unregisterActivityLifecycleCallbacks(p0); }
}
