package org.garlevan.dto;

/**
 * The ObjectTranslator translates a source object into an instance of the destination class.
 *
 * @param <I>
 *  the type of the source object
 *
 * @param <O>
 *  the type of the destination object
 */
public interface ObjectTranslator<I, O> {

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
    O translate(I source);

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
    O translate(ModelTranslator translator, I source);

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
    O populate(I source, O dest);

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
    O populate(ModelTranslator translator, I source, O dest);
}
