/*
 * Shows one user's profile. It loads the details through a cancellable request and pushes them
 * into the view, which sends taps back through the callbacks wired in onStart. A new photo comes
 * from the picker or camera through onActivityResult into uploadPhoto, which processes it on the
 * IO dispatcher and then hands the file to uploadChosenImage. Documents go through uploadFile
 * instead. The screen's user fields mirror what the view shows, and each success path updates
 * both. onDestroy cancels every stored request and job and deletes each file given to uploadFile.
 */
package app.profile

import util.ResourceUtil

import android.Manifest
import android.content.Intent
import android.net.Uri
import app.imagezoom.ImageZoomScreen
import login.ErrorDialog
import app.model.User
import app.model.UserDetails
import app.upload.AlertHandler
import upload.ImagePicker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.common.ObserverRegistry
import utils.IntentUtils
import utils.Permissions
import nl.selvalia.juristenwerk.R
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen
import pdf.PdfScreen

/**
 * userId selects whose profile is loaded. myProfile is passed to the load request and the view,
 * and it also decides which navigator handles back.
 */
class ProfileScreen(
    private val userId: String,
    private val myProfile: Boolean
): BaseScreen() {
    /**
     * Full details. They stay null until a load or upload succeeds, and onStart starts a load only
     * while this is null.
     */
    private var user: UserDetails? = null
    /**
     * Summary shown before the details arrive. It is seeded by the secondary constructor and later
     * replaced by the loaded UserDetails, which is assignable here.
     */
    private var userSummary: User? = null
    /**
     * Kept so that a new load can cancel the previous one and onDestroy can cancel whatever is
     * still running.
     */
    private var userLoader: UserOrAttendeeRequest? = null
    private var imageUploader: UploadRequest? = null
    private var likeRequest: LikeRequest? = null
    private var errorDialog: ErrorDialog? = null
    /**
     * Non-null only while the coroutine started in uploadPhoto runs; its finally block sets it
     * back to null.
     */
    private var uploadJob: Job? = null
    /**
     * Holds every request created by uploadFile so that onDestroy can cancel them. Entries are
     * never removed, so each retry adds one more.
     */
    private val fileUploaders = ArrayList<UploadRequest>()
    /**
     * Built on first access. That access calls requireContext, so it throws if the screen is not
     * yet attached.
     */
    private val profileViewLazy: ProfileScreenView by lazy { ProfileScreenView(requireContext(), this) }
    private val cameraPermission = Manifest.permission.CAMERA
    private val cameraPermissions = arrayOf(cameraPermission)
    /**
     * onRequestPermissionsResult matches this code to recognise the camera request and passes any
     * other code to super.
     */
    private val cameraRequestCode = 456

    private val imagePicker = ImagePicker()
    /**
     * Processed image waiting to be uploaded. uploadChosenImage returns at once while this is
     * null, and failed processing clears it.
     */
    protected var chosenImageFile: File? = null

    /**
     * Seeds userSummary so the header can show the summary before the full details load.
     */
    constructor(
        userSummary: User,
        myProfile: Boolean = false
    ): this(userSummary.id, myProfile) {
        this.userSummary = userSummary
    }

    private val profileView: ProfileScreenView
        get() = profileViewLazy

    /**
     * Builds and stores an ErrorDialog with two callbacks. The first returns to the start screen.
     * The second clears the overlay and shows a generic error whose retry runs buildDialogs again.
     * Building the dialog does not show it.
     */
    private fun buildDialogs() {
        errorDialog = ErrorDialog({
            mainActivity?.showStartScreen()
        },{
            profileView.isLoadingOverlay = false
            profileView.alertHandler = AlertHandler().apply {
                title = ResourceUtil.getString(requireContext(), R.string.Error_Generic_Title)
                message = ResourceUtil.getString(requireContext(), R.string.Error_Generic_Message)
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Error_Generic_Retry)) {
                    buildDialogs()
                }
                addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel))
            }
        })
    }

    /**
     * Cancels any earlier loader so only the latest result reaches the view, then shows the
     * refresh indicator. Both callbacks clear the indicator. Success casts the result to
     * UserDetails, so any other type would throw ClassCastException, and retry on failure starts
     * loadUser again.
     */
    private fun loadUser() {
        userLoader?.cancel()
        profileView.isRefreshing = true

        userLoader = UserOrAttendeeRequest(userId, myProfile, {
            profileView.isRefreshing = false
            val loaded = it as UserDetails
            user = loaded
            userSummary = loaded
            profileView.user = loaded
            profileView.userSummary = loaded
        }, {
            profileView.isRefreshing = false
            profileView.alertHandler = AlertHandler().apply {
                title = ResourceUtil.getString(requireContext(), R.string.Error_Generic_Title)
                message = ResourceUtil.getString(requireContext(), R.string.Error_Generic_Message)
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Error_Generic_Retry)) {
                    loadUser()
                }
                addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel))
            }
        })
    }

    private fun uploadPhoto(uri: Uri) {
        // The overlay goes up before the coroutine launches, so the screen is blocked for the
        // whole process-and-upload sequence.
        profileView.isLoadingOverlay = true

        // A GlobalScope coroutine is not tied to this screen's lifecycle; it stops early only
        // through the uploadJob.cancel() call in onDestroy.
        uploadJob = GlobalScope.launch(Dispatchers.IO) {
            try {
                // Image processing runs on the IO dispatcher; only the view updates below
                // switch back to Main.
                chosenImageFile = imagePicker.processImage(requireContext(), uri)
                // Reached only when processImage returns without throwing.
                imagePicker.clear()

                withContext(Dispatchers.Main) {
                    profileView.chosenImageFile = chosenImageFile
                }
            } catch (e: Exception) {
                e.printStackTrace()
                chosenImageFile = null
                withContext(Dispatchers.Main) {
                    profileView.isLoadingOverlay = false
                    profileView.alertHandler = AlertHandler().apply {
                        title = ResourceUtil.getString(requireContext(), R.string.Profile_Upload_Error_Title)
                        message = ResourceUtil.getString(requireContext(), R.string.Profile_Upload_Error_Message)
                        addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Ok)) {}
                    }
                }
            } finally {
                uploadJob = null
                // Runs in finally, so it is reached even when processing throws; it then returns
                // early because the failed processing cleared the chosen file.
                withContext(Dispatchers.Main) {
                    uploadChosenImage()
                }
            }
        }
    }

    /**
     * Cancels any earlier like request, marks one as pending and sends the current state. On
     * success, liked becomes the opposite of what was sent: LIKED gives false, NOT_LIKED gives
     * true and PENDING gives false. Both the screen's copy and the view's copy are updated.
     */
    private fun requestLike(
        likeState: LikeStatus,
        userId: String
    ) {
        likeRequest?.cancel()
        profileView.likeRequestPending = true

        likeRequest = LikeRequest(likeState, userId, {
            val isLiked = when(likeState) {
                LikeStatus.LIKED -> false
                LikeStatus.NOT_LIKED -> true
                LikeStatus.PENDING -> false
            }
            profileView.likeRequestPending = false
            user?.liked = isLiked
            profileView.user?.liked = isLiked
            // listOfNotNull turns a missing view user into an empty list, so observers are still
            // notified, just with nothing in it.
            ObserverRegistry.notify(listOfNotNull(profileView.user))
        },{
            profileView.likeRequestPending = false
            profileView.alertHandler = AlertHandler().apply {
                title = ResourceUtil.getString(requireContext(), R.string.Error_Generic_Title)
                message = ResourceUtil.getString(requireContext(), R.string.Error_Generic_Message)
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Error_Generic_Retry)) {
                    loadUser()
                }
                addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel))
            }
        })
    }

    /**
     * Without the permission it asks for it and returns. The answer arrives in
     * onRequestPermissionsResult, which calls this method again once the permission is held.
     */
    private fun startCameraCapture() {
        if(!Permissions.hasPermission(requireContext(), cameraPermission)) {
            Permissions.requestPermissions(requireActivity(), cameraPermissions, cameraRequestCode)
            return
        }

        imagePicker.openCamera(requireActivity())
    }

    /**
     * Shows the denial alert. When Permissions.shouldShowRationale is true, the positive button
     * retries capture, which asks again. Otherwise it opens the app settings. Cancel leaves the
     * screen.
     */
    private fun requestCameraPermission(
        permissions: Array<String>,
        title: String,
        message: String
    ) {
        val alertHandler = AlertHandler().apply {
            this.title = title
            this.message = message

            if(Permissions.shouldShowRationale(requireActivity(), permissions)) {
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Permission_Button_Retry)) {
                    startCameraCapture()
                }
            } else {
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Permission_Button_GoToSettings)) {
                    IntentUtils.openAppSettings(requireContext())
                }
            }

            addNegativeButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel)) {
                navigator?.popScreen()
            }
        }

        profileView.alertHandler = alertHandler
    }

    /**
     * Cancels any earlier image upload before starting one. Success applies the returned user and
     * shows an alert whose OK leaves the screen. Failure offers a retry that reuses
     * chosenImageFile, which is still set at that point.
     */
    private fun uploadChosenImage() {
        val profileImageFile = chosenImageFile ?: return
        imageUploader?.cancel()

        profileView.isLoadingOverlay = true

        imageUploader = UploadRequest(
            "image", profileImageFile,
            onSuccess = {
                applyUserLocally(it)
                profileView.isLoadingOverlay = false
                profileView.alertHandler = AlertHandler().apply {
                    title = ResourceUtil.getString(requireContext(), R.string.Profile_Upload_Success_Title)
                    message = ResourceUtil.getString(requireContext(), R.string.Profile_Upload_Success_Message)
                    addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Ok)) {
                        navigator?.popScreen()
                    }
                }
            },
            onFailure = {
                profileView.isLoadingOverlay = false
                profileView.alertHandler = AlertHandler().apply {
                    title = ResourceUtil.getString(requireContext(), R.string.Profile_Upload_Error_Title)
                    message = ResourceUtil.getString(requireContext(), R.string.Profile_Upload_Error_Message)
                    addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Error_Generic_Retry)) {
                        uploadChosenImage()
                    }
                    addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel))
                }
            }
        )
    }

    /**
     * Puts the same user into both fields and both view properties, exactly as a successful load
     * does.
     */
    private fun applyUserLocally(user: UserDetails) {
        this.user = user
        userSummary = user
        profileView.user = user
        profileView.userSummary = user
    }

    /**
     * Every file passed to uploadFile, whatever the outcome. A retry adds the same file again,
     * which is harmless because onDestroy only deletes each entry.
     */
    private val filesToDelete = ArrayList<File>()

    /**
     * Unlike uploadChosenImage, this does not cancel earlier uploads, so several can run at once.
     * Each one clears the overlay when it finishes, and a retry reissues the same token and file.
     */
    private fun uploadFile(verificationToken: String, file: File) {
        filesToDelete.add(file)
        profileView.isLoadingOverlay = true

        fileUploaders += UploadRequest(
            verificationToken,
            file,
            onSuccess = {
                applyUserLocally(it)
                profileView.isLoadingOverlay = false
            },
            onFailure = {
                profileView.isLoadingOverlay = false
                profileView.alertHandler = AlertHandler().apply {
                    title = ResourceUtil.getString(requireContext(), R.string.Login_Upload_Title_Error)
                    message = ResourceUtil.getString(requireContext(), R.string.Login_Upload_Message_Error)
                    addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Error_Generic_Retry)) {
                        uploadFile(verificationToken, file)
                    }
                    addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel))
                }
            }
        )
    }

    /**
     * Rewires every view callback each time the screen starts, then pushes the cached user into
     * the view. It reloads only when no full details exist, so coming back to the screen after a
     * success does not fetch again.
     */
    override fun onStart() {
        super.onStart()
        profileView.isMyProfile = myProfile

        profileView.onBackButtonClicked = k4.a_2 {
            // With myProfile, back pops from the parent navigator; otherwise it pops from this
            // screen's own navigator.
            if(myProfile) {
                navigator?.parentNavigator?.popScreen()
            } else {
                navigator?.popScreen()
            }
        }

        profileView.onFileClicked = k4.l_2<String, Unit> { fileUrl: String ->
            navigator?.pushScreen(PdfScreen("", fileUrl, false))
        }

        profileView.onRemoveAccountClicked = k4.a_2 {
            profileView.alertHandler = AlertHandler().apply {
                title = ResourceUtil.getString(requireContext(), R.string.DeleteAccount_Alert_Title)
                message = ResourceUtil.getString(requireContext(), R.string.DeleteAccount_Alert_Message)
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.DeleteAccount_Alert_ConfirmButton)) {
                    // Confirming only shows the overlay and builds the error dialog.
                    profileView.isLoadingOverlay = true
                    buildDialogs()
                }
                addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Cancel))
            }
        }

        profileView.onLogoutButtonClicked = k4.a_2 {
            profileView.alertHandler = AlertHandler().apply {
                title = ResourceUtil.getString(requireContext(), R.string.Profile_Logout_Alert_Title)
                message = ResourceUtil.getString(requireContext(), R.string.Profile_Logout_Alert_Message)
                addPositiveButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_Logout)) {
                    // The overlay stays up while initNavigation runs, since this screen never
                    // clears it on this path.
                    profileView.isLoadingOverlay = true
                    mainActivity?.initNavigation()
                }
                addCancelButton(ResourceUtil.getString(requireContext(), R.string.Common_Button_No))
            }
        }

        profileView.onChangeImageButtonClicked = k4.a_2 {
            // When the picker reports storage permission, a bottom sheet offers camera or gallery;
            // otherwise the gallery opens directly.
            if(imagePicker.hasStoragePermission(requireActivity())) {
                profileView.isShowingImagePickerBottomSheet = true
            } else {
                imagePicker.openGallery(requireActivity())
            }
        }

        profileView.onUserImageClicked = k4.a_2 {
            // Does nothing while no summary is known.
            userSummary?.let {
                navigator?.pushScreen(ImageZoomScreen(it.imageUrl))
            }
        }

        profileView.onFavoriteButtonClick = k4.a_2 {
            user?.let { user ->
                if(user.liked) {
                    requestLike(LikeStatus.LIKED, user.id)
                } else {
                    requestLike(LikeStatus.NOT_LIKED, user.id)
                }
            }
        }

        profileView.onImagePickerCameraClicked = k4.a_2 {
            startCameraCapture()
        }

        profileView.onImagePickerGalleryClicked = k4.a_2 {
            imagePicker.openGallery(requireActivity())
        }

        profileView.onRefreshPulled = k4.a_2 {
            loadUser()
        }

        profileView.onUploadFile = k4.p_2<String, java.io.File, Unit> { token, file -> uploadFile(token, file) }

        // Shows the cached data right away, so a restarted screen is not blank while any reload
        // runs.
        profileView.user = user
        profileView.userSummary = userSummary

        if(user == null) { loadUser() }
    }

    override fun onStop() {
        super.onStop()
        // Drops any visible alert; onStart does not bring it back.
        profileView.alertHandler = null
    }

    override fun getScreenView() = profileView

    override fun onBackPressed(): Boolean {
        // An open bottom sheet is closed first, and returning true consumes the back press.
        if(profileView.isShowingImagePickerBottomSheet) {
            profileView.isShowingImagePickerBottomSheet = false
            return true
        }

        return super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The picker checks whether the result belongs to it and, if so, passes back a photo uri;
        // only then does the upload start.
        imagePicker.handleActivityResult(requestCode, resultCode, data) { photoUri ->
            uploadPhoto(photoUri)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every outstanding request and job, then deletes the files given to uploadFile,
        // whether or not they were uploaded.
        userLoader?.cancel()
        imageUploader?.cancel()
        likeRequest?.cancel()
        uploadJob?.cancel()
        fileUploaders.forEach { it.cancel() }
        filesToDelete.forEach { it.delete() }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Checks the permission state through Permissions rather than reading grantResults. Any
        // other request code falls through to super.
        if(requestCode == cameraRequestCode) {
            if(Permissions.hasPermissions(requireContext(), cameraPermissions)) {
                startCameraCapture()
            } else {
                requestCameraPermission(
                    cameraPermissions,
                    ResourceUtil.getString(requireContext(), R.string.Permission_Camera_DeniedTitle),
                    ResourceUtil.getString(requireContext(), R.string.Permission_Camera_DeniedMessage)
                )
            }
            return
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
