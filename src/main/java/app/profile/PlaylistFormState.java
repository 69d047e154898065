/*
 * Immutable eight-field value for a form: visibility, edit mode, target id, name, description,
 * public flag, name error text and submitting flag. The five-argument constructor builds a fresh
 * value from a bit mask of defaults. copy derives a new value from an old one and always keeps
 * visible, isEdit and playlistId. equals, hashCode and toString all cover the same eight fields.
 */
package app.profile;

public final class PlaylistFormState {
    public final long playlistId;
    public final boolean isEdit;
    public final boolean isPublic;
    public final boolean isSubmitting;
    public final String description;
    public final String name;
    public final String nameError;
    public final boolean visible;

    /**
     * Each set bit selects a default: bit 1 makes visible false, bit 2 makes isEdit false, bit 4
     * zeroes playlistId, bits 8 and 0x10 give an empty name and description, and bit 0x20 clears
     * isPublic. A clear bit keeps the argument, or gives true for visible and isEdit. nameError
     * always starts as an empty string and isSubmitting as false. Example: flags 0x21 gives
     * visible false, isEdit true, the given id, name and description, and isPublic false.
     */
    public PlaylistFormState(long playlistId, String name, String description, boolean isPublic, int flags) {
        this((flags & 1) == 0 ? true : false, (flags & 2) == 0 ? true : false, (flags & 4) != 0 ? 0L : playlistId, (flags & 8) != 0 ? "" : name, (flags & 0x10) != 0 ? "" : description, (flags & 0x20) != 0 ? false : isPublic, "", false);
    }

    public PlaylistFormState(boolean visible, boolean isEdit, long playlistId, String name, String description, boolean isPublic, String nameError, boolean isSubmitting) {
        Q6.j_2.f(name, "name");
        Q6.j_2.f(description, "description");
        this.visible = visible;
        this.isEdit = isEdit;
        this.playlistId = playlistId;
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.nameError = nameError;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Bits 8, 16, 32, 64 and 128 keep the old value instead of the argument, for name,
     * description, isPublic, nameError and isSubmitting in that order; lower bits have no effect.
     * Example: flags 0xE8 (8+32+64+128) keeps everything except description, which takes the new
     * argument.
     */
    public static PlaylistFormState copy(PlaylistFormState playlistFormState, String name, String description, boolean isPublic, String nameError, boolean isSubmitting, int flags) {
        boolean visible = playlistFormState.visible;
        boolean isEdit = playlistFormState.isEdit;
        long playlistId = playlistFormState.playlistId;
        String newName = (flags & 8) != 0 ? playlistFormState.name : name;
        String newDescription = (flags & 16) != 0 ? playlistFormState.description : description;
        boolean newIsPublic = (flags & 32) != 0 ? playlistFormState.isPublic : isPublic;
        String newNameError = (flags & 64) != 0 ? playlistFormState.nameError : nameError;
        boolean newIsSubmitting = (flags & 128) != 0 ? playlistFormState.isSubmitting : isSubmitting;
        playlistFormState.getClass();
        Q6.j_2.f(newName, "name");
        Q6.j_2.f(newDescription, "description");
        Q6.j_2.f(newNameError, "nameError");
        return new PlaylistFormState(visible, isEdit, playlistId, newName, newDescription, newIsPublic, newNameError, newIsSubmitting);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistFormState)) {
            return false;
        }
        PlaylistFormState other = (PlaylistFormState) o;
        if (this.visible != other.visible) {
            return false;
        }
        if (this.isEdit != other.isEdit) {
            return false;
        }
        if (this.playlistId != other.playlistId) {
            return false;
        }
        if (!Q6.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!Q6.j_2.a(this.description, other.description)) {
            return false;
        }
        if (this.isPublic != other.isPublic) {
            return false;
        }
        if (!Q6.j_2.a(this.nameError, other.nameError)) {
            return false;
        }
        return this.isSubmitting == other.isSubmitting ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds visible, isEdit, playlistId, name, description, isPublic and nameError in the same
        // order that equals checks them, with multiplier 31 at each step, and then adds the hash
        // of isSubmitting.
        int partial = A.c_2.a(r.a_2.e(A.c_2.a(A.c_2.a(r.a_2.c(r.a_2.e(Boolean.hashCode(this.visible) * 31, 31, this.isEdit), 31, this.playlistId), 31, this.name), 31, this.description), 31, this.isPublic), 31, this.nameError);
        return Boolean.hashCode(this.isSubmitting) + partial;
    }

    @Override
    public final String toString() {
        return "PlaylistFormState(visible=" + this.visible + ", isEdit=" + this.isEdit + ", playlistId=" + this.playlistId + ", name=" + this.name + ", description=" + this.description + ", isPublic=" + this.isPublic + ", nameError=" + this.nameError + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
