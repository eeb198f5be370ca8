/*
 * Keeps a camera's media file list in step with a state machine and runs the list operations that
 * depend on it. The machine's raw states are mapped to a FileListState, cached in state and pushed
 * to listeners on the callback thread whenever the mapped value changes. Update, delete and rename
 * first check that cached state. Delete and rename then move the machine into a busy state and
 * issue the device request through a subclass hook; on reply they restore or fail the state and
 * report to the caller. The read-write lock guards edits and reads of files, and deletes are split
 * into requests of up to 20.
 */
package dji.internal.media;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.camera.SettingsDefinitions;
import dji.common.error.DJIAccessoryAggregationError;
import dji.common.error.DJICameraError;
import dji.common.error.DJIError;
import dji.common.util.CommonCallbacks;
import dji.internal.callback.CallbackThreadMgr;
import dji.internal.fsm.MediaManagerBaseState;
import dji.internal.fsm.MediaManagerStateMachine;
import dji.log.DJILog;
import dji.logic.album.manager.DJIAlbumInterface;
import dji.logic.album.manager.DJIAlbumManager;
import dji.logic.album.model.DJIAlbumDirInfo;
import dji.logic.album.model.DJIAlbumFileInfo;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataCameraDeleteFile;
import dji.midware.data.model.P3.DataCameraSetStorageInfo;
import dji.midware.interfaces.DJIDataCallBack;
import dji.midware.util.DoubleCameraSupportUtil;
import dji.sdk.media.MediaFile;
import dji.sdk.media.MediaManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class FileListHandlerBase<E extends MediaFile> {
    private static final String TAG = Base64Fog.a("");
    /**
     * The write lock is held while files is edited or reverted, and the read lock while it is
     * copied or searched; the state field is read without it.
     */
    protected final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    final MediaManagerStateMachine stateMachine;
    /**
     * Copy-on-write lists let the removal loops below remove entries while iterating, since their
     * iterators walk a snapshot.
     */
    protected List<E> files = new CopyOnWriteArrayList();
    /**
     * Holds the files the device refused to delete, gathered across every batch of one deleteFiles
     * call; it is emptied when such a call starts.
     */
    protected List<E> failedFiles = new CopyOnWriteArrayList();
    protected List<E> fileCopies = new ArrayList();
    /**
     * Plays the same role as failedFiles for deleteFilesByIndex.
     */
    protected List<Integer> failedIndexes = new CopyOnWriteArrayList();
    protected DJIAlbumManager albumManager;
    /**
     * This is a raw index, mapped through DoubleCameraSupportUtil by getCameraIndex.
     */
    protected int cameraIndex = 0;
    protected SettingsDefinitions.StorageLocation storageLocation;
    final String logTag = getClass().getSimpleName();
    private List<MediaManager.FileListStateListener> stateListeners = new CopyOnWriteArrayList();
    /**
     * Runs on every machine transition. Listeners are told only when the mapped state differs, so
     * two raw states that map to the same FileListState cause no notification.
     */
    private final MediaManagerStateMachine.Callback stateCallback = new MediaManagerStateMachine.Callback() {
        @Override
        public void onStateChange(MediaManagerBaseState previousState, MediaManagerBaseState currentState) {
            MediaManager.FileListState lastState = FileListHandlerBase.this.state;
            FileListHandlerBase.this.state = FileListHandlerBase.this.toFileListState(currentState);
            if (lastState != FileListHandlerBase.this.state) {
                FileListHandlerBase.this.notifyStateListeners();
            }
        }
    };
    /**
     * Stays RESET until the machine reports a state, and every operation reads it to decide
     * whether it may run.
     */
    MediaManager.FileListState state = MediaManager.FileListState.RESET;

    protected abstract void fetchFileByIndex(int fileIndex, @Nullable CommonCallbacks.CompletionCallback pCallback);

    protected abstract void fetchFileList(@Nullable CommonCallbacks.CompletionCallback pCallback);

    protected abstract void loadAlbumDir(boolean isInitialPull, DJIAlbumDirInfo dirInfo);

    protected abstract void refreshIncompleteList(CommonCallbacks.CompletionCallback pCallback);

    /**
     * deleteFilesBatched passes null in place of indexes when the request covers as many files as
     * the list holds.
     */
    protected abstract void sendDeleteRequest(ArrayList<Integer> fileIndexes, DJIDataCallBack callback);

    protected abstract void sendRenameRequest(int fileIndex, String newName, DJIDataCallBack callback);

    /**
     * The callback is attached before start so the machine's first transition is already mapped
     * into state.
     */
    public FileListHandlerBase() {
        this.stateMachine = new MediaManagerStateMachine(Base64Fog.a(""), this);
        this.stateMachine.addCallback(this.stateCallback);
        this.stateMachine.start();
    }

    /**
     * The machine state is mapped by its name. The switch on the string hash narrows the
     * candidates, equals confirms the exact name, and the slot found picks the FileListState; any
     * name not matched yields UNKNOWN.
     */
    private MediaManager.FileListState toFileListState(MediaManagerBaseState state) {
        DJILog.d(this.logTag, Base64Fog.a("") + state.getName(), new Object[0]);
        String name = state.getName();
        int stateIndex = -1;
        switch (name.hashCode()) {
            case -1600185543:
                if (name.equals(Base64Fog.a(""))) {
                    stateIndex = 4;
                }
                break;
            case -1543876907:
                if (name.equals(Base64Fog.a(""))) {
                    stateIndex = 0;
                }
                break;
            case -1404910154:
                if (name.equals(Base64Fog.a(""))) {
                    stateIndex = 3;
                }
                break;
            case 1335877807:
                if (name.equals(Base64Fog.a(""))) {
                    stateIndex = 1;
                }
                break;
            case 1377678348:
                if (name.equals(Base64Fog.a(""))) {
                    stateIndex = 5;
                }
                break;
            case 1753446238:
                if (name.equals(Base64Fog.a(""))) {
                    stateIndex = 2;
                }
                break;
            default:
                break;
        }
        switch (stateIndex) {
            case 0:
                return MediaManager.FileListState.UP_TO_DATE;
            case 1:
                return MediaManager.FileListState.INCOMPLETE;
            case 2:
                return MediaManager.FileListState.RESET;
            case 3:
                return MediaManager.FileListState.SYNCING;
            case 4:
                return MediaManager.FileListState.DELETING;
            case 5:
                return MediaManager.FileListState.RENAMING;
            default:
                return MediaManager.FileListState.UNKNOWN;
        }
    }

    /**
     * The listener only logs per-file progress. When the directory pull finishes, it calls
     * loadAlbumDir for each directory with the same isInitialPull, then moves the machine to
     * UP_TO_DATE and completes with no error.
     */
    protected DJIAlbumInterface.DJIAlbumPullListener createAlbumPullListener(final boolean isInitialPull, final CommonCallbacks.CompletionCallback pCallback) {
        return new DJIAlbumInterface.DJIAlbumPullListener() {
            @Override
            public void onPullMedia(DJIAlbumDirInfo curDirInfo, int arg1, List<DJIAlbumFileInfo> list) {
                DJILog.d(FileListHandlerBase.this.logTag, "Files pulled: " + list.size(), new Object[0]);
            }

            @Override
            public void onPullDirFinished(List<DJIAlbumDirInfo> list) {
                for (DJIAlbumDirInfo curDirInfo : list) {
                    FileListHandlerBase.this.loadAlbumDir(isInitialPull, curDirInfo);
                }
                // This is sent only after loadAlbumDir has returned for every directory in the
                // list.
                FileListHandlerBase.this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UP_TO_DATE);
                CallbackThreadMgr.invokeCompletion(pCallback, null);
            }
        };
    }

    /**
     * Tears down under the write lock: files are invalidated and cleared, the machine is moved to
     * UNKNOWN, detached and stopped, and the listeners and album manager are dropped.
     */
    public void release() {
        this.lock.writeLock().lock();
        try {
            // needDoubleLock is false because the write lock is already held here, and forceRevert
            // is false, so an already RESET or UNKNOWN list is left alone.
            revertToReset(false, false);
            this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UNKNOWN);
            this.stateMachine.removeCallback(this.stateCallback);
            this.stateMachine.quiteNowDecorator();
            this.stateListeners.clear();
            this.stateListeners = null;
            this.albumManager = null;
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * Builds a new list of clones under the read lock, so later additions or removals in files
     * don't change the returned list's membership.
     */
    public List<E> getFilesCopy() {
        List<E> fileCopies = new ArrayList();
        this.lock.readLock().lock();
        try {
            for (E file : this.files) {
                fileCopies.add((E) file.clone());
            }
        } finally {
            this.lock.readLock().unlock();
        }
        return fileCopies;
    }

    public MediaManager.FileListState getState() {
        return this.state;
    }

    /**
     * Does nothing, not even calling back, when isOperable is false. UP_TO_DATE completes at once
     * with no error, INCOMPLETE refreshes, RESET fetches the full list, and SYNCING, DELETING,
     * RENAMING or UNKNOWN report system busy.
     */
    public void updateFileList(@Nullable CommonCallbacks.CompletionCallback pCallback) {
        if (isOperable()) {
            if (this.state == MediaManager.FileListState.UP_TO_DATE) {
                CallbackThreadMgr.invokeCompletion(pCallback, null);
            } else if (this.state == MediaManager.FileListState.INCOMPLETE) {
                refreshIncompleteList(pCallback);
            } else if (this.state == MediaManager.FileListState.RESET) {
                fetchFileList(pCallback);
            } else {
                CallbackThreadMgr.invokeCompletion(pCallback, DJIError.COMMON_SYSTEM_BUSY);
            }
        }
    }

    /**
     * The indexes are copied first so that later changes to the caller's list don't affect the
     * batches. Busy states fail with system busy and RESET fails with MEDIA_FILE_RESET; only
     * UP_TO_DATE or INCOMPLETE go ahead, and that state is kept so it can be restored at the end.
     * Unlike deleteFiles, isOperable is not checked here.
     */
    public void deleteFilesByIndex(@NonNull List<Integer> fileIndexList, CommonCallbacks.CompletionCallbackWithTwoParam<List<Integer>, DJIError> pCallback) {
        List<Integer> fileIndexListTemp = new ArrayList();
        for (Integer fileIndex : fileIndexList) {
            fileIndexListTemp.add(Integer.valueOf(fileIndex.intValue()));
        }
        if (this.state == MediaManager.FileListState.DELETING || this.state == MediaManager.FileListState.SYNCING || this.state == MediaManager.FileListState.RENAMING) {
            CallbackThreadMgr.invokeFailure(pCallback, DJIError.COMMON_SYSTEM_BUSY);
        } else if (this.state == MediaManager.FileListState.RESET) {
            CallbackThreadMgr.invokeFailure(pCallback, DJICameraError.MEDIA_FILE_RESET);
        } else if (this.state == MediaManager.FileListState.UP_TO_DATE || this.state == MediaManager.FileListState.INCOMPLETE) {
            MediaManager.FileListState lastFileState = this.state;
            // failedIndexes collects failures over all batches of this call, so it is emptied
            // before the first batch goes out.
            if (this.failedIndexes == null) {
                this.failedIndexes = new CopyOnWriteArrayList();
            } else {
                this.failedIndexes.clear();
            }
            deleteIndexesBatched(fileIndexListTemp, lastFileState, pCallback);
        }
    }

    /**
     * Every file must still be valid and stored on this handler's storage location. One bad file
     * rejects the whole call with COMMON_PARAM_ILLEGAL before any request is sent, and the state
     * checks then match deleteFilesByIndex.
     */
    public void deleteFiles(@NonNull List<E> files, CommonCallbacks.CompletionCallbackWithTwoParam<List<E>, DJICameraError> pCallback) {
        if (isOperable()) {
            List<E> filesTemp = new ArrayList();
            for (E f : files) {
                if (f.isValid() && f.getStorageLocation() == this.storageLocation) {
                    filesTemp.add(f);
                } else {
                    CallbackThreadMgr.invokeFailure(pCallback, DJIError.COMMON_PARAM_ILLEGAL);
                    return;
                }
            }
            if (this.state == MediaManager.FileListState.DELETING || this.state == MediaManager.FileListState.SYNCING || this.state == MediaManager.FileListState.RENAMING) {
                CallbackThreadMgr.invokeFailure(pCallback, DJIError.COMMON_SYSTEM_BUSY);
            } else if (this.state == MediaManager.FileListState.RESET) {
                CallbackThreadMgr.invokeFailure(pCallback, DJICameraError.MEDIA_FILE_RESET);
            } else if (this.state == MediaManager.FileListState.UP_TO_DATE || this.state == MediaManager.FileListState.INCOMPLETE) {
                MediaManager.FileListState lastFileState = this.state;
                if (this.failedFiles == null) {
                    this.failedFiles = new CopyOnWriteArrayList();
                } else {
                    this.failedFiles.clear();
                }
                deleteFilesBatched(filesTemp, lastFileState, pCallback);
            }
        }
    }

    /**
     * An empty or null name is rejected first, then busy and RESET states, then an index not found
     * in files. Otherwise the earlier state travels with the rename callback so it can be put
     * back.
     */
    public void renameFile(int fileIndex, String newName, @Nullable CommonCallbacks.CompletionCallback pCallback) {
        if (TextUtils.isEmpty(newName)) {
            CallbackThreadMgr.invokeCompletion(pCallback, DJIError.COMMON_PARAM_INVALID);
        } else if (this.state == MediaManager.FileListState.DELETING || this.state == MediaManager.FileListState.SYNCING || this.state == MediaManager.FileListState.RENAMING) {
            CallbackThreadMgr.invokeCompletion(pCallback, DJIError.COMMON_SYSTEM_BUSY);
        } else if (this.state == MediaManager.FileListState.RESET) {
            CallbackThreadMgr.invokeCompletion(pCallback, DJICameraError.MEDIA_FILE_RESET);
        } else {
            E fileToRename = null;
            this.lock.readLock().lock();
            try {
                fileToRename = findFileByIndex(fileIndex);
            } finally {
                this.lock.readLock().unlock();
            }
            if (fileToRename == null) {
                CallbackThreadMgr.invokeCompletion(pCallback, DJIAccessoryAggregationError.FILE_NOT_EXIST_ERROR);
                return;
            }
            MediaManager.FileListState lastFileListState = this.state;
            // Entering RENAMING makes the other operations report busy until the callback restores
            // the earlier state.
            this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_RENAMING_FILE);
            sendRenameRequest(fileIndex, newName, createRenameCallback(lastFileListState, fileIndex, newName, pCallback));
        }
    }

    /**
     * Duplicates are ignored. A new listener is told the current state right away on the calling
     * thread, while later changes arrive on the callback thread.
     */
    public void addStateListener(MediaManager.FileListStateListener listener) {
        DJILog.d(this.logTag, Base64Fog.a(""), new Object[0]);
        if (!this.stateListeners.contains(listener)) {
            this.stateListeners.add(listener);
            listener.onFileListStateChange(this.state);
        }
    }

    public void removeStateListener(MediaManager.FileListStateListener listener) {
        if (this.stateListeners != null && this.stateListeners.contains(listener)) {
            this.stateListeners.remove(listener);
        }
    }

    /**
     * Subclasses can override this hook; the base always lets updateFileList and deleteFiles
     * proceed.
     */
    protected boolean isOperable() {
        return true;
    }

    protected int getCameraIndex() {
        return DoubleCameraSupportUtil.getCameraIndex(this.cameraIndex);
    }

    /**
     * needDoubleLock takes the write lock for callers that don't already hold it. The result says
     * whether a revert happened. Each dropped file is marked invalid, so a later deleteFiles
     * rejects it with COMMON_PARAM_ILLEGAL.
     */
    public boolean revertToReset(boolean needDoubleLock, boolean forceRevert) {
        if (needDoubleLock) {
            this.lock.writeLock().lock();
        }
        try {
            boolean needRevert = true;
            // An already reset or unknown list is only reverted when forced
            if ((this.state == MediaManager.FileListState.RESET || this.state == MediaManager.FileListState.UNKNOWN) && !forceRevert) {
                needRevert = false;
            }
            if (needRevert) {
                if (!(this.files == null || this.files.isEmpty())) {
                    for (E f : this.files) {
                        f.setValid(false);
                    }
                    this.files.clear();
                }
                this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_REVERT_TO_RESET);
            }
            return needRevert;
        } finally {
            if (needDoubleLock) {
                this.lock.writeLock().unlock();
            }
        }
    }

    /**
     * Returns true and asks the machine for INCOMPLETE only from INCOMPLETE or UP_TO_DATE. RESET,
     * UNKNOWN and the three busy states return false and send nothing.
     */
    public boolean tryMarkIncomplete() {
        boolean marked = true;
        this.lock.writeLock().lock();
        try {
            switch (this.state) {
                case RESET:
                case UNKNOWN:
                case SYNCING:
                case DELETING:
                case RENAMING:
                    marked = false;
                    break;
                case INCOMPLETE:
                case UP_TO_DATE:
                    this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_INCOMPLETE);
                    break;
            }
        } finally {
            this.lock.writeLock().unlock();
        }
        return marked;
    }

    /**
     * Unlike revertToReset, this leaves files and their valid flags untouched.
     */
    public void markUnknown() {
        this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UNKNOWN);
    }

    /**
     * Both outcomes first put back UP_TO_DATE or INCOMPLETE, whichever held before renaming; any
     * other earlier state leaves the machine as it is. On success the renamed file's details are
     * fetched again if its index is still in the list. On failure the device code is reported as a
     * camera error.
     */
    private DJIDataCallBack createRenameCallback(final MediaManager.FileListState lastFileListState, final int fileIndex, final String newName, final CommonCallbacks.CompletionCallback pCallback) {
        return new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                // Success handling moves to the callback thread, while failure runs on whatever
                // thread delivers it.
                CallbackThreadMgr.runOnCallbackThread(new Runnable() {
                    @Override
                    public void run() {
                        if (lastFileListState == MediaManager.FileListState.INCOMPLETE) {
                            FileListHandlerBase.this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_INCOMPLETE);
                        }
                        if (lastFileListState == MediaManager.FileListState.UP_TO_DATE) {
                            FileListHandlerBase.this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UP_TO_DATE);
                        }
                        if (FileListHandlerBase.this.findFileByIndex(fileIndex) != null) {
                            FileListHandlerBase.this.fetchFileByIndex(fileIndex, pCallback);
                        } else {
                            CallbackThreadMgr.invokeCompletion(pCallback, null);
                        }
                    }
                });
            }

            @Override
            public void onFailure(Ccode ccode) {
                if (lastFileListState == MediaManager.FileListState.INCOMPLETE) {
                    FileListHandlerBase.this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_INCOMPLETE);
                }
                if (lastFileListState == MediaManager.FileListState.UP_TO_DATE) {
                    FileListHandlerBase.this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UP_TO_DATE);
                }
                CallbackThreadMgr.invokeCompletion(pCallback, DJICameraError.getDJIError(ccode));
            }
        };
    }

    /**
     * The machine is moved to DELETING for each batch. If the files passed are as many as the
     * whole list, one request with null indexes covers all of them, and only the count is
     * compared. Otherwise the first 20 are sent and the rest ride in the callback: for example, 45
     * files from a list of 100 go out as 20, then 20, then 5.
     */
    private void deleteFilesBatched(List<E> fileList, MediaManager.FileListState lastFileListState, CommonCallbacks.CompletionCallbackWithTwoParam<List<E>, DJICameraError> pCallback) {
        this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_DELETING_FILES);
        ArrayList<Integer> fileIndexList = new ArrayList();
        List<E> leftFileList = new ArrayList();
        List<E> filesOfThisRequest = new ArrayList();
        if (fileList.size() == this.files.size()) {
            sendDeleteRequest(null, createDeleteFilesCallback(fileList, leftFileList, lastFileListState, pCallback));
            return;
        }
        // At most 20 files are sent per request, the rest follow in later batches
        for (int i = 0; i < fileList.size(); i++) {
            if (i < 20) {
                filesOfThisRequest.add(fileList.get(i));
                fileIndexList.add(fileList.get(i).getIndex());
            } else {
                leftFileList.add(fileList.get(i));
            }
        }
        sendDeleteRequest(fileIndexList, createDeleteFilesCallback(filesOfThisRequest, leftFileList, lastFileListState, pCallback));
    }

    /**
     * Both outcomes go to onFilesDeleted, where a null code means success.
     */
    private DJIDataCallBack createDeleteFilesCallback(final List<E> filesOfThisRequest, final List<E> leftFiles, final MediaManager.FileListState lastFileListState, final CommonCallbacks.CompletionCallbackWithTwoParam<List<E>, DJICameraError> pCallback) {
        return new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                FileListHandlerBase.this.onFilesDeleted(filesOfThisRequest, leftFiles, lastFileListState, pCallback, null);
            }

            @Override
            public void onFailure(Ccode ccode) {
                FileListHandlerBase.this.onFilesDeleted(filesOfThisRequest, leftFiles, lastFileListState, pCallback, ccode);
            }
        };
    }

    private DJIDataCallBack createDeleteIndexesCallback(final List<Integer> indexesOfThisRequest, final List<Integer> leftFileIndexes, final MediaManager.FileListState lastFileListState, final CommonCallbacks.CompletionCallbackWithTwoParam<List<Integer>, DJIError> pCallback) {
        return new DJIDataCallBack() {
            @Override
            public void onSuccess(Object model) {
                FileListHandlerBase.this.onIndexesDeleted(indexesOfThisRequest, leftFileIndexes, lastFileListState, pCallback, null);
            }

            @Override
            public void onFailure(Ccode ccode) {
                FileListHandlerBase.this.onIndexesDeleted(indexesOfThisRequest, leftFileIndexes, lastFileListState, pCallback, ccode);
            }
        };
    }

    /**
     * On failure, the device's fail list names the indexes that were not deleted. Matching files
     * move from this request into failedFiles, and the rest of the request is removed from files.
     * On success the whole request is removed, or files is cleared when the request was as large
     * as the list.
     */
    final void onFilesDeleted(List<E> filesOfThisRequest, List<E> leftFiles, MediaManager.FileListState lastFileListState, CommonCallbacks.CompletionCallbackWithTwoParam<List<E>, DJICameraError> pCallback, Ccode code) {
        List<Integer> failNum = null;
        if (code != null) {
            failNum = DataCameraDeleteFile.getInstance().getFailNum();
        }
        this.lock.writeLock().lock();
        try {
            if (failNum != null) {
                for (Integer failedIndex : failNum) {
                    int index = failedIndex.intValue();
                    Iterator<E> iterator = filesOfThisRequest.iterator();
                    while (iterator.hasNext()) {
                        E mediaFile = iterator.next();
                        if (mediaFile.getIndex() == index) {
                            iterator.remove();
                            this.failedFiles.add(mediaFile);
                        }
                    }
                }
                removeFilesFromList(filesOfThisRequest);
            } else if (filesOfThisRequest.size() == this.files.size()) {
                this.files.clear();
            } else {
                removeFilesFromList(filesOfThisRequest);
            }
        } finally {
            this.lock.writeLock().unlock();
        }
        // Remaining files go out as the next batch. After the last batch, an empty failedFiles
        // restores the earlier state and reports success. Otherwise the machine gets the
        // delete-failed message and the caller gets the device error, or
        // COULD_NOT_DELETE_ALL_FILES with the failed files when the last reply succeeded.
        if (leftFiles.size() > 0) {
            deleteFilesBatched(leftFiles, lastFileListState, pCallback);
        } else if (this.failedFiles.size() == 0) {
            if (lastFileListState == MediaManager.FileListState.INCOMPLETE) {
                this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_INCOMPLETE);
            }
            if (lastFileListState == MediaManager.FileListState.UP_TO_DATE) {
                this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UP_TO_DATE);
            }
            CallbackThreadMgr.invokeResult(pCallback, this.failedFiles, null);
        } else {
            this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_DELETE_FILES_FAILED);
            if (code != null) {
                CallbackThreadMgr.invokeFailure(pCallback, DJICameraError.getDJIError(code));
            } else {
                CallbackThreadMgr.invokeResult(pCallback, this.failedFiles, DJICameraError.COULD_NOT_DELETE_ALL_FILES);
            }
        }
    }

    /**
     * Works like onFilesDeleted but on indexes: failed ones move to failedIndexes and the rest are
     * removed from files. After the last batch the earlier state is restored even when some
     * deletes failed. The caller then gets success with an empty list, the device error, or
     * COULD_NOT_DELETE_ALL_FILES with the failed indexes.
     */
    final void onIndexesDeleted(List<Integer> indexesOfThisRequest, List<Integer> leftFileIndexes, MediaManager.FileListState lastFileListState, CommonCallbacks.CompletionCallbackWithTwoParam<List<Integer>, DJIError> pCallback, Ccode code) {
        List<Integer> failNum = null;
        if (code != null) {
            failNum = DataCameraDeleteFile.getInstance().getFailNum();
        }
        this.lock.writeLock().lock();
        try {
            if (failNum != null) {
                for (Integer num : failNum) {
                    int failedIndex = num.intValue();
                    Iterator<Integer> iterator = indexesOfThisRequest.iterator();
                    while (iterator.hasNext()) {
                        Integer fileIndex = iterator.next();
                        if (fileIndex.intValue() == failedIndex) {
                            iterator.remove();
                            this.failedIndexes.add(fileIndex);
                        }
                    }
                }
            }
            removeIndexesFromList(indexesOfThisRequest);
        } finally {
            this.lock.writeLock().unlock();
        }
        if (leftFileIndexes.size() > 0) {
            deleteIndexesBatched(leftFileIndexes, lastFileListState, pCallback);
            return;
        }
        if (lastFileListState == MediaManager.FileListState.INCOMPLETE) {
            this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_INCOMPLETE);
        }
        if (lastFileListState == MediaManager.FileListState.UP_TO_DATE) {
            this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_UPDATE_TO_UP_TO_DATE);
        }
        if (this.failedIndexes.size() == 0) {
            CallbackThreadMgr.invokeResult(pCallback, this.failedIndexes, null);
        } else if (code != null) {
            CallbackThreadMgr.invokeFailure(pCallback, DJICameraError.getDJIError(code));
        } else {
            CallbackThreadMgr.invokeResult(pCallback, this.failedIndexes, DJICameraError.COULD_NOT_DELETE_ALL_FILES);
        }
    }

    /**
     * There is no whole-list shortcut here, so every request carries at most 20 explicit indexes.
     * indexesOfThisRequest and fileIndexesToSend hold the same values in separate lists, so
     * onIndexesDeleted can prune the first without changing what was sent.
     */
    private void deleteIndexesBatched(List<Integer> fileIndexList, MediaManager.FileListState lastFileListState, CommonCallbacks.CompletionCallbackWithTwoParam<List<Integer>, DJIError> pCallback) {
        this.stateMachine.sendMessage(MediaManagerStateMachine.MSG_DELETING_FILES);
        List<Integer> leftFileIndexList = new ArrayList();
        List<Integer> indexesOfThisRequest = new ArrayList();
        ArrayList<Integer> fileIndexesToSend = new ArrayList();
        // At most 20 indexes are sent per request, the rest follow in later batches
        for (int i = 0; i < fileIndexList.size(); i++) {
            if (i < 20) {
                indexesOfThisRequest.add(fileIndexList.get(i));
                fileIndexesToSend.add(fileIndexList.get(i));
            } else {
                leftFileIndexList.add(fileIndexList.get(i));
            }
        }
        sendDeleteRequest(fileIndexesToSend, createDeleteIndexesCallback(indexesOfThisRequest, leftFileIndexList, lastFileListState, pCallback));
    }

    /**
     * Removes every entry of files whose index matches any given file; matching is by index, not
     * by object identity.
     */
    private void removeFilesFromList(List<E> files) {
        for (E matchingFile : files) {
            int deletedIndex = matchingFile.getIndex();
            for (E f : this.files) {
                if (deletedIndex == f.getIndex()) {
                    this.files.remove(f);
                }
            }
        }
    }

    /**
     * Uses the same index matching as removeFilesFromList, driven by raw indexes.
     */
    private void removeIndexesFromList(List<Integer> fileIndexes) {
        for (Integer deletedIndex : fileIndexes) {
            int deleteFileIndex = deletedIndex.intValue();
            for (E f : this.files) {
                if (deleteFileIndex == f.getIndex()) {
                    this.files.remove(f);
                }
            }
        }
    }

    /**
     * A null location maps to OTHER; otherwise the storage is looked up by the location's numeric
     * value.
     */
    protected DataCameraSetStorageInfo.Storage toStorage(SettingsDefinitions.StorageLocation location) {
        return location == null ? DataCameraSetStorageInfo.Storage.OTHER : DataCameraSetStorageInfo.Storage.find(location.value());
    }

    /**
     * One runnable is queued per listener, and each reads state when it runs rather than when it
     * was queued. A null list after release is skipped.
     */
    final void notifyStateListeners() {
        if (this.stateListeners != null) {
            for (final MediaManager.FileListStateListener listener : this.stateListeners) {
                DJILog.d(this.logTag, Base64Fog.a("") + this.state, new Object[0]);
                CallbackThreadMgr.runOnCallbackThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFileListStateChange(FileListHandlerBase.this.state);
                    }
                });
            }
        }
    }

    /**
     * Searches the list in order and returns the first file with that index, or null.
     */
    private E findFileByIndex(int fileIndex) {
        for (E f : this.files) {
            if (fileIndex == f.getIndex()) {
                return f;
            }
        }
        return null;
    }
}
