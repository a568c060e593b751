/*
 * Fills every instance field of a pending-task row and a case-process row and writes each through
 * roundTrip with Java object streams. It then compares the copy by reflection in
 * assertFieldsEqual, which also fails if any field of the original was left null. Handler elements
 * are compared in the test itself, since the helper checks only list sizes. A field added to
 * either row class without a value set here makes the helper fail on its null check.
 */
package com.talvavan.supplychain.common.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The list rows cross the service boundary through Java serialization and must come back whole.
 */
public class ListRowSerializationTest {

	@Test
	public void pendingTaskRowComesBackWithItsHandlers() throws Exception {
		// Every setter is called because assertFieldsEqual rejects any null field in the original
		// before comparing.
		PendingTaskDTO row = new PendingTaskDTO();
		row.setTaskId(101L);
		row.setTaskTitle("出库审批");
		row.setCaseId(202L);
		row.setJobId(303L);
		row.setBizId(7);
		row.setBizType(7);
		row.setBizTypeDesc("出库单");
		row.setBizTaskType(1);
		row.setBizTaskTypeDesc("补充入库材料");
		row.setBizObjectId(44);
		row.setBizObjectName("供应商甲");
		row.setBizObjectPhone("13800000000");
		row.setBizObjectIdCardNum("110101199001011234");
		row.setBizObjectRegion("北京");
		row.setBizAppliedType(7);
		row.setBizAppliedTypeDesc("出库");
		row.setBizObjectType(2);
		row.setBizObjectTypeDesc("供应商（企业）");
		row.setBizAppliedAmount(500000L);
		row.setBizAppliedAmountType(7);
		row.setTaskCreateTime(1765843200000L);
		// Two handlers give the list more than one element; the helper builds each phone from its
		// id, e.g. id 1 gives "13700000001".
		row.setTaskHandlers(Arrays.asList(handler(1, "张三", "风控岗"), handler(2, "李四", "律审岗")));
		row.setProperty(1);
		row.setTaskType(2);
		row.setCaseStatus(7);
		row.setCaseStatusDesc("执行中");

		PendingTaskDTO back = roundTrip(row);

		// This call checks the handler list only by size; the next two lines compare each handler
		// field by field.
		assertFieldsEqual(row, back);
		List<TaskHandlerDTO> handlers = back.getTaskHandlers();
		assertFieldsEqual(row.getTaskHandlers().get(0), handlers.get(0));
		assertFieldsEqual(row.getTaskHandlers().get(1), handlers.get(1));
	}

	@Test
	public void caseProcessRowComesBackWhole() throws Exception {
		// The case row goes through the same helper, so each field declared in its class must be
		// set below.
		CaseProcessDTO row = new CaseProcessDTO();
		row.setCaseId(202L);
		row.setBizId(4);
		row.setBizType(4);
		row.setBizTypeDesc("还款单");
		row.setBizObjectId(55);
		row.setBizObjectName("支用人乙");
		row.setBizObjectPhone("13900000000");
		row.setBizObjectType(1);
		row.setBizObjectTypeDesc("个人");
		row.setBizAppliedType(4);
		row.setBizAppliedAmount(120000L);
		row.setBizAppliedTypeDesc("还款");
		row.setBizAppliedAmountType(4);
		row.setCaseCreateTime(1765843200000L);
		row.setCaseStatus(8);
		row.setCaseStatusDesc("已结束");

		assertFieldsEqual(row, roundTrip(row));
	}

	private static TaskHandlerDTO handler(Integer id, String name, String role) {
		TaskHandlerDTO handler = new TaskHandlerDTO();
		handler.setTaskHandlerId(id);
		handler.setTaskHandlerName(name);
		// Setting the phone keeps that field non-null, as assertFieldsEqual demands of every
		// declared field.
		handler.setTaskHandlerPhone("1370000000" + id);
		handler.setTaskHandlerRole(role);
		return handler;
	}

	/**
	 * The unchecked cast lets one helper return either row type; a wrong type would show only as a
	 * ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before its bytes are taken, so everything written has been
		// flushed into the buffer.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Every instance field was filled and reads back equal; lists are compared by size here and by
	 * element in the test.
	 */
	private static void assertFieldsEqual(Object expected, Object actual) throws IllegalAccessException {
		// getDeclaredFields leaves out inherited fields, so only fields declared in the row class
		// itself are checked.
		for (Field field : expected.getClass().getDeclaredFields()) {
			// Static fields such as serialVersionUID are not instance state and are skipped.
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			// Opens the field for reading even when it is private.
			field.setAccessible(true);
			Object value = field.get(expected);
			assertNotNull(field.getName(), value);
			// For a list only the sizes are compared, e.g. 2 against 2 passes whatever the
			// elements hold.
			if (value instanceof List) {
				assertEquals(field.getName(), ((List<?>) value).size(), ((List<?>) field.get(actual)).size());
			} else {
				// Other values use equals, so boxed numbers and strings compare by value.
				assertEquals(field.getName(), value, field.get(actual));
			}
		}
	}
}
