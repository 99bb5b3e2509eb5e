package org.garlevan.dto.api.v1;

import org.garlevan.dto.ModelTranslator;
import org.garlevan.dto.ObjectTranslator;
import org.garlevan.model.GuestId;
import org.garlevan.util.Util;

/**
 * Copies id, guestId, attributes and the two timestamps from a GuestId into a new or supplied
 * GuestIdDTO.
 */
public class GuestIdTranslator implements ObjectTranslator<GuestId, GuestIdDTO> {

    /**
     * Attempts to translate the provided source object into the destination class. If the source is null, this
     * method returns a null result.
     *
     * @param source
     *  the source object to translate
     *
     * @return
     *  the translated object
     */
    @Override
    public GuestIdDTO translate(GuestId source) {
        // Delegates with a null ModelTranslator. The result is the same as calling the
        // two-argument form with null.
        return this.translate(null, source);
    }

    /**
     * Attempts to translate the provided source object into the destination class. If the source is null, this
     * method returns a null result.
     *
     * @param translator
     *  a ModelTranslator instance which will be used to handle object translations that have already been
     *  performed and may be encountered again
     *
     * @param source
     *  the source object to translate
     *
     * @return
     *  the translated object
     */
    @Override
    public GuestIdDTO translate(ModelTranslator translator, GuestId source) {
        // A null source yields null here, whereas populate throws for the same input. Callers that
        // need the exception should call populate directly.
        return source != null ? this.populate(translator, source, new GuestIdDTO()) : null;
    }

    /**
     * Populates the provided destination object with the translated data from the source object.
     *
     * @param source
     *  the source object from which to retrieve data to translate
     *
     * @param dest
     *  the destination object to be populated with translated data
     *
     * @throws IllegalArgumentException
     *  if the provided source object is null
     *
     * @throws IllegalArgumentException
     *  if the provided destination object is null
     *
     * @return
     *  the populated destination object
     */
    @Override
    public GuestIdDTO populate(GuestId source, GuestIdDTO dest) {
        // Delegates with a null ModelTranslator, so the argument checks and field copying happen
        // in one place.
        return this.populate(null, source, dest);
    }

    /**
     * Populates the provided destination object with the translated data from the source object.
     *
     * @param translator
     *  a ModelTranslator instance which will be used to handle object translations that have already been
     *  performed and may be encountered again
     *
     * @param source
     *  the source object from which to retrieve data to translate
     *
     * @param dest
     *  the destination object to be populated with translated data
     *
     * @throws IllegalArgumentException
     *  if the provided source object is null
     *
     * @throws IllegalArgumentException
     *  if the provided destination object is null
     *
     * @return
     *  the populated destination object
     */
    @Override
    public GuestIdDTO populate(ModelTranslator translator, GuestId source, GuestIdDTO dest) {
        // Both arguments are checked before anything is written, so on failure dest is left
        // unchanged.
        if (source == null) {
            throw new IllegalArgumentException("source is null");
        }

        if (dest == null) {
            throw new IllegalArgumentException("destination is null");
        }

        // Set the basic values
        dest.id(source.getId())
            .guestId(source.getGuestId())
            .created(Util.toDateTime(source.getCreated()))
            .updated(Util.toDateTime(source.getUpdated()))
            .attributes(source.getAttributes());

        // Returns the same dest instance it was given, not a copy. The caller-supplied object is
        // filled in place.
        return dest;
    }
}
