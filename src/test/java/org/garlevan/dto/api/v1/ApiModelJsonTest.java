/*
 * Checks that the v1 API models survive a JSON round trip. Each test builds a fully filled model
 * through its fluent setters. assertRoundTrip then writes it with one shared mapper, checks that
 * the named keys appear in the text, and reads it back into the same class, relying on the model's
 * equals for the final comparison. The helper factories build nested owners, attribute lists,
 * branding, provided products and whole pools, so nested types and collections go through the same
 * path.
 */
package org.garlevan.dto.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Each model is written as JSON and read back as a REST host does it.
 */
class ApiModelJsonTest {

    /**
     * JavaTimeModule lets the mapper write and read OffsetDateTime, and turning off
     * WRITE_DATES_AS_TIMESTAMPS writes dates as ISO-8601 strings instead of numbers.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Both fixed times use offset UTC, so the value read back carries the same offset and still
     * compares equal, since OffsetDateTime equality also compares the offset.
     */
    private static final OffsetDateTime CREATED = OffsetDateTime.of(2024, 5, 1, 12, 0, 0, 0, ZoneOffset.UTC);
    private static final OffsetDateTime UPDATED = OffsetDateTime.of(2024, 6, 2, 8, 30, 0, 0, ZoneOffset.UTC);

    /**
     * The key check is a plain substring search, so a property counts as present at any nesting
     * depth. For example, "type" in poolRoundTrips is met by the branding entries, and "name" in
     * productRoundTrips by the attribute entries, not by fields of the outer model. The final
     * check uses the runtime class, so each model is read back as its own type and must have
     * value-based equals down through its nested collections.
     */
    private static void assertRoundTrip(Object dto, String... properties) throws Exception {
        String json = MAPPER.writeValueAsString(dto);
        for (String property : properties) {
            // On failure the message carries the whole JSON text, so the missing key can be seen
            // next to what was written.
            assertTrue(json.contains("\"" + property + "\":"), property + " is missing from " + json);
        }
        assertEquals(dto, MAPPER.readValue(json, dto.getClass()));
    }

    /**
     * Each call returns a new but equal owner, so models that are built separately still compare
     * equal after the round trip.
     */
    private static NestedOwnerDTO owner() {
        return new NestedOwnerDTO().id("8a8d0101").key("admin").displayName("Admin Owner");
    }

    /**
     * The prefix keeps the lists apart, so product attributes become "product_arch" and
     * "product_sockets" while plain attributes stay "arch" and "sockets".
     */
    private static List<AttributeDTO> attributes(String prefix) {
        return List.of(new AttributeDTO().name(prefix + "arch").value("x86_64"),
            new AttributeDTO().name(prefix + "sockets").value("2"));
    }

    /**
     * Set.of rejects duplicates, so the two entries must differ under equals. Sets compare without
     * order, so the element order in the JSON does not matter.
     */
    private static Set<BrandingDTO> branding() {
        return Set.of(new BrandingDTO().productId("5051").name("Brand OS").type("OS"),
            new BrandingDTO().productId("5052").name("Brand Tools").type("Tools"));
    }

    /**
     * With prefix "d" the ids become "d101" and "d102", so the derived set differs from the plain
     * one built with the empty prefix.
     */
    private static Set<ProvidedProductDTO> providedProducts(String prefix) {
        return Set.of(new ProvidedProductDTO().productId(prefix + "101").productName("Server"),
            new ProvidedProductDTO().productId(prefix + "102").productName("Workstation"));
    }

    /**
     * Sets almost every pool field, so this one object covers scalars, dates, nested owner and
     * entitlement, lists, sets and a map. It is also nested inside entitlements in the compliance
     * test.
     */
    private static PoolDTO pool(String id) {
        return new PoolDTO().created(CREATED).updated(UPDATED).id(id).type("NORMAL").owner(owner())
            .activeSubscription(true).sourceEntitlement(new NestedEntitlementDTO().id("ent-7"))
            .quantity(10L).startDate(CREATED).endDate(UPDATED).attributes(attributes(""))
            .branding(branding()).calculatedAttributes(Map.of("compliance_type", "Standard", "suggested", "1"))
            .productAttributes(attributes("product_")).derivedProductAttributes(attributes("derived_"))
            .providedProducts(providedProducts("")).derivedProvidedProducts(providedProducts("d"))
            .productId("5051").productName("Admin OS").subscriptionId("sub-1").locked(false);
    }

    @Test
    void ownerRoundTrips() throws Exception {
        // "uuid" is expected only from this upstream consumer, so the check proves that the nested
        // object is written in full.
        UpstreamConsumerDTO upstream = new UpstreamConsumerDTO().id("c1").uuid("c1-uuid").name("upstream");
        OwnerDTO owner = new OwnerDTO().created(CREATED).updated(UPDATED).id("o1").key("acme")
            .displayName("ACME").contentAccessMode("entitlement").autobindDisabled(false)
            .lastRefreshed(UPDATED).parentOwner(owner()).upstreamConsumer(upstream);
        // The AllOf variant is tested with the same nested parts to show that it reads and writes
        // them like the full owner.
        OwnerDTOAllOf ownerAllOf = new OwnerDTOAllOf().id("o1").key("acme").displayName("ACME")
            .parentOwner(owner()).upstreamConsumer(upstream);

        assertRoundTrip(owner, "created", "parentOwner", "displayName", "upstreamConsumer", "uuid");
        assertRoundTrip(ownerAllOf, "key", "parentOwner", "upstreamConsumer");
    }

    @Test
    void ownerInfoRoundTrips() throws Exception {
        // Each put call adds one map entry and returns the same object. The two family entries
        // nest ConsumptionTypeCountsDTO values, which provide the "physical" and "guest" keys
        // checked below.
        OwnerInfo info = new OwnerInfo().putConsumerCounts("system", 3).putConsumerCounts("hypervisor", 2)
            .putConsumerGuestCounts("physical", 4).putEntitlementsConsumedByType("system", 7)
            .putConsumerTypeCountByPool("system", 1).putEnabledConsumerTypeCountByPool("system", 1)
            .putConsumerCountsByComplianceStatus("valid", 5)
            .putEntitlementsConsumedByFamily("server", new ConsumptionTypeCountsDTO().physical(2).guest(6))
            .putEntitlementsConsumedByFamily("desktop", new ConsumptionTypeCountsDTO().physical(1).guest(0));

        assertRoundTrip(info, "consumerCounts", "consumerCountsByComplianceStatus",
            "entitlementsConsumedByFamily", "physical", "guest");
    }

    @Test
    void poolRoundTrips() throws Exception {
        PoolDTOAllOf poolAllOf = new PoolDTOAllOf().id("p2").owner(owner())
            .sourceEntitlement(new NestedEntitlementDTO().id("ent-8")).attributes(attributes(""))
            .branding(branding()).providedProducts(providedProducts("")).startDate(CREATED);

        assertRoundTrip(pool("p1"), "created", "owner", "sourceEntitlement", "attributes", "branding",
            "calculatedAttributes", "derivedProvidedProducts", "productName", "value");
        assertRoundTrip(poolAllOf, "owner", "providedProducts", "startDate", "type");
    }

    @Test
    void productRoundTrips() throws Exception {
        // Two content items with different ids and fields keep them unequal, which Set.of needs
        // when building productContent.
        ContentDTO content = new ContentDTO().created(CREATED).updated(UPDATED);
        content.uuid("c-uuid").id("5001").label("content_label").modifiedProductIds(Set.of("5051", "5052"));
        ContentDTO otherContent = new ContentDTO().created(CREATED);
        otherContent.uuid("c-uuid-2").id("5002").type("yum");
        ProductDTO derived = new ProductDTO().created(CREATED);
        derived.id("6001").name("Derived");
        ProductDTO provided = new ProductDTO().updated(UPDATED);
        provided.id("6002").name("Provided");
        // A product with only an id covers a nested model whose other fields are unset and must
        // still read back equal.
        ProductDTO otherProvided = new ProductDTO();
        otherProvided.id("6003");
        ProductDTO product = new ProductDTO().created(CREATED).updated(UPDATED);
        product.id("5051").uuid("p-uuid").name("Admin OS").multiplier(1L).attributes(attributes(""))
            .productContent(Set.of(new ProductContentDTO().content(content).enabled(true),
                new ProductContentDTO().content(otherContent).enabled(false)))
            .dependentProductIds(Set.of("7001", "7002")).branding(branding()).derivedProduct(derived)
            .providedProducts(Set.of(provided, otherProvided));
        // "name" is never set on this object, and the key check passes only through the attribute
        // entries.
        ProductDTOAllOf productAllOf = new ProductDTOAllOf().id("5052").attributes(attributes(""))
            .derivedProduct(derived).href("/products/p-uuid");

        assertRoundTrip(product, "created", "productContent", "content", "enabled", "modifiedProductIds",
            "derivedProduct", "providedProducts", "branding");
        assertRoundTrip(productAllOf, "derivedProduct", "href", "name");
    }

    @Test
    void contentRoundTrips() throws Exception {
        // metadataExpire is a long, so a value beyond a few digits checks that numbers are read
        // back without loss.
        ContentDTOAllOf content = new ContentDTOAllOf().uuid("c-uuid").id("5001").type("yum")
            .vendor("example-vendor").contentUrl("/admin/foo").modifiedProductIds(Set.of("5051", "5052"))
            .arches("x86_64").metadataExpire(1467124079L);

        assertRoundTrip(content, "uuid", "contentUrl", "modifiedProductIds", "metadataExpire");
    }

    @Test
    void statusRoundTrips() throws Exception {
        StatusDTO status = new StatusDTO().mode("NORMAL").modeChangeTime(CREATED).result(true)
            .version("4.4.1").standalone(true).timeUTC(UPDATED)
            .managerCapabilities(Set.of("cores", "ram")).keycloakRealm("garlevan");

        assertRoundTrip(status, "mode", "modeChangeTime", "timeUTC", "managerCapabilities", "keycloakRealm");
    }

    @Test
    void systemPurposeAttributesRoundTrip() throws Exception {
        SystemPurposeAttributesDTO attributes = new SystemPurposeAttributesDTO().owner(owner())
            .putSystemPurposeAttributes("roles", Set.of("Server", "Workstation"))
            .putSystemPurposeAttributes("usage", Set.of("Production", "Development"));

        assertRoundTrip(attributes, "owner", "systemPurposeAttributes", "key");
    }

    @Test
    void systemPurposeComplianceStatusRoundTrips() throws Exception {
        // The two pools differ only by id, which keeps the entitlements distinct for Set.of. The
        // same set is reused for role and usage, so equal nested data appears twice in one
        // document.
        Set<EntitlementDTO> entitlements = Set.of(new EntitlementDTO().id("e1").pool(pool("p1")).quantity(1),
            new EntitlementDTO().id("e2").pool(pool("p2")).quantity(2));
        SystemPurposeComplianceStatusDTO status = new SystemPurposeComplianceStatusDTO().status("valid")
            .compliant(true).date(CREATED).nonCompliantSLA("Premium")
            .putCompliantRole("Server", entitlements).putCompliantUsage("Production", entitlements)
            .nonCompliantAddOns(Set.of("addon1", "addon2")).reasons(Set.of("reason1", "reason2"));

        assertRoundTrip(status, "compliantRole", "compliantUsage", "pool", "quantity", "nonCompliantAddOns",
            "reasons");
    }

    @Test
    void hypervisorUpdateResultRoundTrips() throws Exception {
        // failedUpdate holds plain uuid strings, while created and updated hold nested consumers.
        HypervisorUpdateResultDTO result = new HypervisorUpdateResultDTO()
            .created(Set.of(new HypervisorConsumerDTO().uuid("h1").name("host1"),
                new HypervisorConsumerDTO().uuid("h2").name("host2")))
            .updated(Set.of(new HypervisorConsumerDTO().uuid("h3").name("host3")))
            .failedUpdate(Set.of("h4", "h5"));

        // "unchanged" is never set here, yet the test expects the key to be written.
        assertRoundTrip(result, "created", "updated", "unchanged", "failedUpdate", "uuid", "name");
    }
}
