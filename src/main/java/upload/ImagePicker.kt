/*
 * Turns a gallery pick or a camera shot into a JPEG file ready for upload. openGallery and
 * openCamera start system activities. The screen passes their results to handleActivityResult,
 * which yields a Uri, and processImage turns that Uri into a scaled file in the cache directory.
 * cameraFile is the only state: openCamera sets it and clear drops it.
 */
package upload

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * Picks a profile photo: the camera's picture or one from the gallery. The result comes back to
 * the screen's onActivityResult, which hands it to handleActivityResult; processImage then makes a
 * JPEG of at most 1024 px on its longest side for the upload.
 */
class ImagePicker {
    private var cameraFile: File? = null

    /**
     * From API 33 on this is always true; below it, READ_EXTERNAL_STORAGE decides.
     */
    fun hasStoragePermission(activity: Activity): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            utils.Permissions.hasPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)

    fun openGallery(activity: Activity) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST)
    }

    fun openCamera(activity: Activity) {
        // No output address goes to the camera, so its result carries a small bitmap in the
        // extras. This fixed cache file receives it, and each shot replaces the last.
        cameraFile = File(activity.cacheDir, "camera-photo.jpg")
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST)
    }

    /** Hands the picked photo to onPhoto when the result is the picker's and the user picked one. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, onPhoto: (Uri) -> Unit) {
        // A cancelled or failed pick never calls onPhoto, and request codes other than these two
        // are ignored.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            GALLERY_REQUEST -> data?.data?.let(onPhoto)
            CAMERA_REQUEST -> {
                @Suppress("DEPRECATION") val picture = data?.extras?.get("data") as? Bitmap ?: return
                val file = cameraFile ?: return
                FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                onPhoto(Uri.fromFile(file))
            }
        }
    }

    fun processImage(context: Context, uri: Uri): File {
        val bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: error("Not an image: $uri")
        // For example 4000x3000 gives 1024/4000 = 0.256 and so 1024x768. 800x600 gives 1.28,
        // capped to 1, so small photos are never enlarged.
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
        // maxOf(1, …) keeps a very thin picture from reaching 0 pixels: 5000x2 scales its height
        // to 0.41, which becomes 1.
        val scaled = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        val file = File(context.cacheDir, "profile-photo.jpg")
        FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        return file
    }

    /** Lets the camera's file go; the processed photo stays until the screen deletes it. */
    fun clear() {
        cameraFile?.delete()
        cameraFile = null
    }

    private companion object {
        const val GALLERY_REQUEST = 7301
        const val CAMERA_REQUEST = 7302
        const val MAX_SIDE = 1024
    }
}
