/*
 * Round-trip tests for the organization web-service protobuf messages: search, member search,
 * create, update and add-member responses. Shared fixtures feed each test, and each value is
 * derived from the key or login so a parsed field can be traced back to its source. Each test
 * serializes a message with writeTo, writeDelimitedTo or toByteArray, then parses it back or
 * merges it. It then checks equality, field presence, merge behaviour, descriptor lookups and that
 * truncated input is rejected.
 */
package org.melrovex.sonarlint.shaded.org.sonarqube.ws;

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
import org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common;

import com.google.protobuf.InvalidProtocolBufferException;

class OrganizationsTest {

    /**
     * Shared paging block whose three distinct values (index 1, size 2, total 7) let the merge
     * test show which ones survive a partial overwrite.
     */
    private static final Common.Paging PAGING = Common.Paging.newBuilder().setPageIndex(1).setPageSize(2).setTotal(7).build();

    /**
     * Every text field is derived from the key, and guarded is always true, so a test can rebuild
     * the expected message with the same key and compare whole messages.
     */
    private static Organizations.Organization organization(String key) {
        return Organizations.Organization.newBuilder().setKey(key).setName("Org " + key).setDescription("about " + key).setUrl("https://example.org/" + key)
                .setAvatar("avatar-" + key).setGuarded(true).build();
    }

    /**
     * Name and avatar are derived from the login, and the group count is set explicitly even when
     * it is zero, which the presence check in the member-search test depends on.
     */
    private static Organizations.User user(String login, int groups) {
        return Organizations.User.newBuilder().setLogin(login).setName("User " + login).setAvatar("hash-" + login).setGroupCount(groups).build();
    }

    @Test
    void searchResponseRoundTripsThroughAStream() throws IOException {
        Organizations.SearchWsResponse response = Organizations.SearchWsResponse.newBuilder().addOrganizations(organization("a"))
                .addOrganizations(organization("b")).setPaging(PAGING).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        response.writeTo(out);

        // Non-delimited parseFrom on a stream reads until the stream ends, so the buffer must hold
        // exactly one message.
        Organizations.SearchWsResponse parsed = Organizations.SearchWsResponse.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(response, parsed);
        assertTrue(parsed.hasPaging());
        assertEquals(7, parsed.getPaging().getTotal());
        assertEquals(List.of("a", "b"), parsed.getOrganizationsList().stream().map(Organizations.Organization::getKey).toList());
        Organizations.Organization b = parsed.getOrganizations(1);
        assertEquals(List.of("Org b", "about b", "https://example.org/b", "avatar-b"), List.of(b.getName(), b.getDescription(), b.getUrl(), b.getAvatar()));
        assertTrue(b.getGuarded());
    }

    @Test
    void searchMembersResponseRoundTripsThroughAStream() throws IOException {
        Organizations.SearchMembersWsResponse response = Organizations.SearchMembersWsResponse.newBuilder().setPaging(PAGING).addUsers(user("ann", 3))
                .addUsers(user("bob", 0)).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        response.writeTo(out);

        Organizations.SearchMembersWsResponse parsed = Organizations.SearchMembersWsResponse.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(response, parsed);
        assertEquals(2, parsed.getPaging().getPageSize());
        assertEquals(List.of("ann", "bob"), parsed.getUsersList().stream().map(Organizations.User::getLogin).toList());
        assertEquals(List.of("User ann", "hash-ann", 3), List.of(parsed.getUsers(0).getName(), parsed.getUsers(0).getAvatar(), parsed.getUsers(0).getGroupCount()));
        // Bob was built with a group count of 0, yet presence is still reported after parsing, so
        // an explicitly set zero is kept apart from an unset field.
        assertTrue(parsed.getUsers(1).hasGroupCount());
    }

    @Test
    void singleOrganizationAndMemberResponsesRoundTrip() throws IOException {
        Organizations.CreateWsResponse created = Organizations.CreateWsResponse.newBuilder().setOrganization(organization("new")).build();
        Organizations.UpdateWsResponse updated = Organizations.UpdateWsResponse.newBuilder()
                .setOrganization(Organizations.Organization.newBuilder().setKey("new").setName("Renamed")).build();
        Organizations.AddMemberWsResponse added = Organizations.AddMemberWsResponse.newBuilder().setUser(user("cid", 1)).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each delimited write prefixes the message with its length, which lets three different
        // message types share one stream.
        created.writeDelimitedTo(out);
        updated.writeDelimitedTo(out);
        added.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        // Reads must follow the write order, because the bytes carry no type; each
        // parseDelimitedFrom consumes exactly one length-prefixed message.
        assertEquals(created, Organizations.CreateWsResponse.parseDelimitedFrom(in));
        Organizations.UpdateWsResponse parsedUpdate = Organizations.UpdateWsResponse.parseDelimitedFrom(in);
        assertEquals(added, Organizations.AddMemberWsResponse.parseDelimitedFrom(in));
        // Once all three messages are consumed the stream is at its end, and parseDelimitedFrom
        // returns null rather than throwing.
        assertNull(Organizations.AddMemberWsResponse.parseDelimitedFrom(in));

        assertEquals("Renamed", parsedUpdate.getOrganization().getName());
        assertFalse(parsedUpdate.getOrganization().hasGuarded());
        assertFalse(parsedUpdate.getOrganization().hasDescription());
        assertEquals(organization("new"), Organizations.CreateWsResponse.parseFrom(created.toByteArray()).getOrganization());
        assertEquals(user("cid", 1), Organizations.AddMemberWsResponse.parseFrom(added.toByteString()).getUser());
    }

    @Test
    void mergingKeepsSetFieldsAndAppendsLists() throws IOException {
        Organizations.SearchWsResponse first = Organizations.SearchWsResponse.newBuilder().addOrganizations(organization("a")).setPaging(PAGING).build();
        Organizations.SearchWsResponse second = Organizations.SearchWsResponse.newBuilder().addOrganizations(organization("b"))
                .setPaging(Common.Paging.newBuilder().setTotal(9)).build();

        // Merging appends repeated organizations and merges the singular paging message field by
        // field, so only total is replaced: index 1 and size 2 come from the first message, total
        // changes from 7 to 9.
        Organizations.SearchWsResponse merged = first.toBuilder().mergeFrom(second.toByteArray()).build();

        assertEquals(List.of("a", "b"), merged.getOrganizationsList().stream().map(Organizations.Organization::getKey).toList());
        assertEquals(List.of(1, 2, 9), List.of(merged.getPaging().getPageIndex(), merged.getPaging().getPageSize(), merged.getPaging().getTotal()));
        // Guarded is explicitly set to false, so it overrides the earlier true, while the
        // description, which is unset here, keeps "about a".
        Organizations.Organization patched = organization("a").toBuilder().mergeFrom(Organizations.Organization.newBuilder().setName("New").setGuarded(false).build()).build();
        assertEquals(List.of("a", "New", "about a"), List.of(patched.getKey(), patched.getName(), patched.getDescription()));
        assertFalse(patched.getGuarded());
    }

    @Test
    void fieldsResolveThroughTheDescriptorsAndPagingComesFromCommon() {
        assertEquals(Common.Paging.getDescriptor(), Organizations.SearchMembersWsResponse.getDescriptor().findFieldByName("paging").getMessageType());
        Organizations.SearchWsResponse response = Organizations.SearchWsResponse.newBuilder().addOrganizations(organization("a")).setPaging(PAGING).build();
        // Field number 2 is resolved to paging through the descriptor; the assertion holds only
        // while that number stays mapped to paging.
        assertEquals(PAGING, response.getField(Organizations.SearchWsResponse.getDescriptor().findFieldByNumber(2)));
        // Reflective access to a repeated field returns the whole list rather than a single
        // element.
        assertEquals(List.of(organization("a")), response.getField(Organizations.SearchWsResponse.getDescriptor().findFieldByName("organizations")));
        // The reflective value is a boxed Integer, which equals the expected 4 after autoboxing.
        assertEquals(4, user("ann", 4).getField(Organizations.User.getDescriptor().findFieldByName("groupCount")));
    }

    @Test
    void truncatedMessagesAreRejected() {
        byte[] bytes = Organizations.SearchMembersWsResponse.newBuilder().setPaging(PAGING).addUsers(user("ann", 3)).build().toByteArray();
        // Dropping the last three bytes leaves the final field shorter than its encoded length, so
        // the message ends partway through.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> Organizations.SearchMembersWsResponse.parseFrom(truncated));
        // The same cut bytes also fail when read as a different message type through a stream,
        // because the wire format needs the full length whatever the target type.
        assertThrows(InvalidProtocolBufferException.class, () -> Organizations.SearchWsResponse.parseFrom(new ByteArrayInputStream(truncated)));
    }
}
