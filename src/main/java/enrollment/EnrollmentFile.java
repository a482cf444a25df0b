/*
 * Models an attached file by its title and byte size, with the File itself kept in a separate
 * settable holder that is read through getValue and set through setValue. fromFile builds one from
 * a disk file using the file's name and length. Equality and hashing use only title and size, so
 * two instances for different paths with the same name and size compare equal.
 */
package enrollment;

import F.T_2;
import F.w0_2;

import java.io.File;

import l4.h_2;
import l4.p_2;

public final class EnrollmentFile {
    public static final Companion Companion = new Companion(null);
    private final long fileSize;
    private final T_2 fileState;
    private final String title;

    public static final class Companion {
        public Companion(h_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns null when the file does not exist; otherwise the File is attached after
         * construction through setFile.
         */
        public final EnrollmentFile fromFile(File file) {
            p_2.f(file, "file");
            if (file.exists()) {
                String name = file.getName();
                p_2.e(name, "getName(...)");
                EnrollmentFile enrollmentFile = new EnrollmentFile(name, file.length());
                enrollmentFile.setFile(file);
                return enrollmentFile;
            }
            return null;
        }
    }

    public static EnrollmentFile fromFile(File file) {
        return Companion.fromFile(file);
    }

    public EnrollmentFile(String title, long fileSize) {
        p_2.f(title, "title");
        this.title = title;
        this.fileSize = fileSize;
        this.fileState = w0_2.f(null, null, 2, null);
    }

    public final File getFile() {
        return (File) this.fileState.getValue();
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setFile(File file) {
        this.fileState.setValue(file);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentFile)) {
            return false;
        }
        EnrollmentFile enrollmentFile = (EnrollmentFile) other;
        return p_2.b(this.title, enrollmentFile.title) && this.fileSize == enrollmentFile.fileSize;
    }

    /**
     * Hashes only title and fileSize, matching equals; e.g. title "a" (hash 97) and size 10 give
     * 97 * 31 + 10 = 3017.
     */
    public int hashCode() {
        return (this.title.hashCode() * 31) + Long.hashCode(this.fileSize);
    }

    public String toString() {
        return "EnrollmentFile(title=" + this.title + ", fileSize=" + this.fileSize + ")";
    }
}
