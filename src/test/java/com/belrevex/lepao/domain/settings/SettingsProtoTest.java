/*
 * Round-trips a fully set AppVersion message, including two nested UpdateDesc entries, through
 * protobuf bytes and checks that each field survives.
 */
package com.belrevex.lepao.domain.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.belrevex.lepao.domain.settings.SettingsProto.AppVersion;
import com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc;

public class SettingsProtoTest {

	@Test
	public void appVersionRoundTrip() throws Exception {
		AppVersion version = AppVersion.newBuilder().setId(3).setNewVersion("2.1").setFacility("android")
				.setUpdateUrl("http://localhost/app.apk")
				.addUpdateDescList(UpdateDesc.newBuilder().setId(1).setVersionId(3).setVersionCode(21).setDesc("修复"))
				.addUpdateDescList(UpdateDesc.newBuilder().setId(2).setVersionId(3).setVersionCode(21).setDesc("new"))
				.setCreateTime("2014-05-10").setVersionCode(21).setFacilityCode(0).setIsForcedUpdating(1)
				.setNewAPKMD5("5ebe2294ecd0e0f08eab7690d2a6ee69").build();

		AppVersion parsed = AppVersion.parseFrom(version.toByteArray());

		// Generated messages compare field by field, so this one assert covers every field at
		// once.
		assertEquals(version, parsed);
		assertEquals("2.1", parsed.getNewVersion());
		assertEquals("2014-05-10", parsed.getCreateTime());
		assertEquals(21, parsed.getVersionCode());
		assertEquals(0, parsed.getFacilityCode());
		// has reports true for facilityCode even though it was set to 0, its default, so presence
		// follows setting, not value.
		assertTrue(parsed.hasFacilityCode() && parsed.hasNewAPKMD5());
		// A field never set reports has false.
		assertFalse(AppVersion.newBuilder().setId(1).build().hasCreateTime());
		assertEquals(1, parsed.getIsForcedUpdating());
		assertEquals("5ebe2294ecd0e0f08eab7690d2a6ee69", parsed.getNewAPKMD5());
		// The repeated list keeps its order, so the entry at index 0 is the first one added.
		assertEquals(2, parsed.getUpdateDescListCount());
		assertEquals("修复", parsed.getUpdateDescList(0).getDesc());
		assertEquals(2, parsed.getUpdateDescList(1).getId());
		assertEquals(3, parsed.getUpdateDescList(1).getVersionId());
	}
}
