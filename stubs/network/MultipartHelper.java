// Stands for okhttp3.MultipartBody.Part.createFormData as the repositories use it: the image file
// part, form field "file" (as in gen A GeneratorRepository).
package network;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartHelper {
    private MultipartHelper() {
    }

    public static MultipartBody.Part createFilePart(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
