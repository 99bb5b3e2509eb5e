/*
 * Checks the Bean Validation constraints and collection removers of the v1 models. One test
 * validates a content and a hypervisor result first in a valid state, then after one field is
 * broken, and expects exactly one violation of the right kind on the right property. The other
 * test drives a map remover and a list remover and checks what remains.
 */
package org.garlevan.dto.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.junit.jupiter.api.Test;

/**
 * The validation rules and collection removers that the models rest on.
 */
class ApiModelRulesTest {

    /**
     * Checks that there is exactly one violation, that it is on the given property path and that
     * it comes from the given annotation type.
     */
    private static void assertOneViolation(Set<? extends ConstraintViolation<?>> violations, String property,
        Class<? extends Annotation> constraint) {
        assertEquals(1, violations.size(), violations.toString());
        ConstraintViolation<?> violation = violations.iterator().next();
        assertEquals(property, violation.getPropertyPath().toString());
        assertEquals(constraint, violation.getConstraintDescriptor().getAnnotation().annotationType());
    }

    @Test
    void validationRejectsEmptyIdAndMissingCreated() {
        // Needs a Bean Validation provider on the test classpath, or building the factory fails.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ContentDTOAllOf content = new ContentDTOAllOf().uuid("c-uuid").id("5001");
        HypervisorUpdateResultDTO result = new HypervisorUpdateResultDTO();
        result.addCreated(new HypervisorConsumerDTO().uuid("h1").name("host1"));

        assertTrue(validator.validate(content).isEmpty());
        assertTrue(validator.validate(result).isEmpty());

        // id("") changes and returns the same content, so an empty id breaks a Size constraint
        // whose minimum is at least one.
        assertOneViolation(validator.validate(content.id("")), "id", Size.class);
        assertOneViolation(validator.validate(result.created(null)), "created", NotNull.class);
    }

    @Test
    void removersRemoveWhatTheyAreGivenAndSaySo() {
        OwnerInfo info = new OwnerInfo().putConsumerCounts("system", 3).putConsumerCounts("hypervisor", 5);
        // The argument is a value, not a key: removing 3 drops the "system" entry and leaves only
        // hypervisor at 5.
        assertEquals(Map.of("hypervisor", 5), info.removeConsumerCounts(3).getConsumerCounts());

        AttributeDTO arch = new AttributeDTO().name("arch").value("x86_64");
        AttributeDTO sockets = new AttributeDTO().name("sockets").value("2");
        // Wrapped in ArrayList because List.of cannot be changed. The first remove returns true,
        // and the second returns false since arch is already gone.
        PoolDTO pool = new PoolDTO().attributes(new ArrayList<>(List.of(arch, sockets)));
        assertTrue(pool.removeAttributes(arch));
        assertEquals(List.of(sockets), pool.getAttributes());
        assertFalse(pool.removeAttributes(arch));
    }
}
