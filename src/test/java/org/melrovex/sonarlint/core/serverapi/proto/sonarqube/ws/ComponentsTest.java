/*
 * Checks the Components protobuf messages as a client of the server API sees them. Search, tree
 * and show responses survive writing and parsing through a byte array, a stream and
 * length-delimited framing. Unset fields read as defaults, fields can be reached through
 * descriptors, and cut-off input is rejected. The component() helper and the shared PAGING value
 * feed every test, so assertions can rebuild expected values and compare whole messages.
 */
package org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.InvalidProtocolBufferException;

class ComponentsTest {

    /**
     * Three distinct paging numbers, so a value read from the wrong field would fail the check.
     */
    private static final Common.Paging PAGING = Common.Paging.newBuilder().setPageIndex(2).setPageSize(50).setTotal(51).build();

    private static Components.Component component(String key, boolean aiCodeFix) {
        // Sets the key, the name and the boolean flag. Equal arguments give equal messages, which
        // the descriptor test relies on.
        return Components.Component.newBuilder().setKey(key).setName("Name of " + key).setIsAiCodeFixEnabled(aiCodeFix).build();
    }

    @Test
    void searchResponseRoundTripsThroughBytes() throws IOException {
        Components.SearchWsResponse response = Components.SearchWsResponse.newBuilder().setPaging(PAGING)
                .addComponents(component("proj:a", true)).addComponents(component("proj:b", false)).build();

        Components.SearchWsResponse parsed = Components.SearchWsResponse.parseFrom(response.toByteArray());

        // Protobuf messages compare by field values, so this checks the whole response at once,
        // before the spot checks.
        assertEquals(response, parsed);
        assertEquals(List.of(2, 50, 51), List.of(parsed.getPaging().getPageIndex(), parsed.getPaging().getPageSize(), parsed.getPaging().getTotal()));
        assertEquals(List.of("proj:a", "proj:b"), parsed.getComponentsList().stream().map(Components.Component::getKey).toList());
        assertEquals("Name of proj:b", parsed.getComponents(1).getName());
        assertTrue(parsed.getComponents(0).getIsAiCodeFixEnabled());
        // Set to false, the flag still reports has...() as true, because an explicit set is
        // recorded apart from its value.
        assertTrue(parsed.getComponents(1).hasIsAiCodeFixEnabled());
    }

    @Test
    void treeResponseRoundTripsThroughAStream() throws IOException {
        Components.TreeWsResponse response = Components.TreeWsResponse.newBuilder().setPaging(PAGING).setBaseComponent(component("proj", false))
                .addAllComponents(List.of(component("proj:dir", false), component("proj:dir/file", true))).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo writes the message without a length prefix, so parseFrom reads the stream to its
        // end.
        response.writeTo(out);

        Components.TreeWsResponse parsed = Components.TreeWsResponse.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(response, parsed);
        assertEquals("proj", parsed.getBaseComponent().getKey());
        assertEquals(2, parsed.getComponentsCount());
        assertEquals("proj:dir/file", parsed.getComponents(1).getKey());
    }

    @Test
    void showResponsesRoundTripDelimitedOneAfterAnother() throws IOException {
        Components.ShowWsResponse first = Components.ShowWsResponse.newBuilder().setComponent(component("proj:dir/file", false))
                .addAncestors(component("proj:dir", false)).addAncestors(component("proj", true)).build();
        Components.ShowWsResponse second = Components.ShowWsResponse.newBuilder().setComponent(Components.Component.newBuilder().setKey("other")).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with its length first, which lets two messages share one stream
        // and be read back one at a time.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(first, Components.ShowWsResponse.parseDelimitedFrom(in));
        Components.ShowWsResponse parsedSecond = Components.ShowWsResponse.parseDelimitedFrom(in);
        // At the end of the stream, parseDelimitedFrom returns null rather than throwing.
        assertNull(Components.ShowWsResponse.parseDelimitedFrom(in));

        assertEquals(List.of("proj:dir", "proj"), first.getAncestorsList().stream().map(Components.Component::getKey).toList());
        // Unset fields read as their defaults but are told apart by has...().
        assertFalse(parsedSecond.hasPaging());
        assertEquals(Common.Paging.getDefaultInstance(), parsedSecond.getPaging());
        assertFalse(parsedSecond.getComponent().hasName());
        assertEquals("", parsedSecond.getComponent().getName());
        assertEquals(0, parsedSecond.getAncestorsCount());
    }

    @Test
    void fieldsResolveThroughTheDescriptorsAndPagingComesFromCommon() {
        // The paging field's message type is Common.Paging itself, not a copy declared in
        // Components.
        assertEquals(Common.Paging.getDescriptor(), Components.SearchWsResponse.getDescriptor().findFieldByName("paging").getMessageType());
        Components.TreeWsResponse response = Components.TreeWsResponse.newBuilder().setPaging(PAGING).setBaseComponent(component("proj", true)).build();
        // Field number 1 of TreeWsResponse is read generically and must yield the paging that was
        // set.
        assertEquals(PAGING, response.getField(Components.TreeWsResponse.getDescriptor().findFieldByNumber(1)));
        assertEquals(component("proj", true), response.getField(Components.TreeWsResponse.getDescriptor().findFieldByName("baseComponent")));
        // The value read by number 23 is compared with true, the only boolean that component()
        // sets.
        assertEquals(true, component("k", true).getField(Components.Component.getDescriptor().findFieldByNumber(23)));
    }

    @Test
    void truncatedMessagesAreRejected() {
        byte[] bytes = Components.SearchWsResponse.newBuilder().setPaging(PAGING).addComponents(component("proj:a", true)).build().toByteArray();
        // Dropping the last three bytes leaves the last encoded field incomplete, so both parse
        // paths must fail.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> Components.SearchWsResponse.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> Components.TreeWsResponse.parseFrom(new ByteArrayInputStream(truncated)));
    }
}
