package org.garlevan.dto;

/**
 * The ModelTranslator handles object translations that have already been performed and may be
 * encountered again; it is handed to each ObjectTranslator.
 */
public interface ModelTranslator {
}
