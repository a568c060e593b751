/*
 * Checks each of the four code enums through one shared helper. The helper compares parseId
 * labels, the select map and the type id list against a table built by labels. Each test then adds
 * enum-specific cases: a known constant, nearby codes that must give null, and rules such as
 * digit-only labels, list order and a fresh select map per call.
 */
package com.talvavan.supplychain.common.constant.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import org.junit.Test;

/**
 * The four code enums turn stored codes into constants and labels, and list them for selects.
 */
public class CodeEnumsTest {

	@Test
	public void bizAppliedTypeTurnsCodesIntoLabels() {
		// Ids 7 and 9 both carry the label "出库".
		Map<Integer, String> labels = labels(1, "借款", 2, "担保授信", 3, "借款授信", 4, "还款", 5, "出库还款",
				6, "出库货值", 7, "出库", 8, "合同金额", 9, "出库");
		// assertCodes compares the select map with Map equality, which ignores order; only the
		// flow status test below pins an order.
		assertCodes(labels, id -> BizAppliedTypeEnum.parseId(id).getValue(), BizAppliedTypeEnum.getSelectMap(),
				BizAppliedTypeEnum.getTypeIds());
		assertSame(BizAppliedTypeEnum.PREPAYMENT_TYPE, BizAppliedTypeEnum.parseId(4));
		// Codes 0 and 10 sit just outside 1 to 9, so both must give null.
		assertNull(BizAppliedTypeEnum.parseId(0));
		assertNull(BizAppliedTypeEnum.parseId(10));

		// Clearing the returned map and asking again must give a different, full map, so each call
		// builds a new one and callers may change what they receive.
		Map<Integer, String> first = BizAppliedTypeEnum.getSelectMap();
		first.clear();
		Map<Integer, String> next = BizAppliedTypeEnum.getSelectMap();
		assertNotSame(first, next);
		assertEquals(labels, next);
	}

	@Test
	public void caseTypeMapTurnsCodesIntoDigitLabels() {
		Map<Integer, String> labels = labels(10, "555", 20, "222", 30, "333", 40, "444");
		assertCodes(labels, id -> CaseTypeMapEnum.parseId(id).getValue(), CaseTypeMapEnum.getSelectMap(),
				CaseTypeMapEnum.getTypeIds());
		assertSame(CaseTypeMapEnum.FINANCE_CASE_MAP, CaseTypeMapEnum.parseId(10));
		// Case type codes step by ten from 10, so the single-digit codes 1 to 9 must all be
		// unknown.
		for (int id = 1; id <= 9; id++) {
			assertNull(CaseTypeMapEnum.parseId(id));
		}
		for (CaseTypeMapEnum type : CaseTypeMapEnum.values()) {
			// Every label must be digits only, e.g. "555" for code 10.
			assertTrue(type.getValue().matches("[0-9]+"));
		}
	}

	@Test
	public void flowStatusTurnsCodesIntoLabelsInOrder() {
		assertCodes(labels(1, "待处理", 2, "执行中", 3, "已结束"), id -> FlowStatusEnum.parseId(id).getValue(),
				FlowStatusEnum.getSelectMap(), FlowStatusEnum.getTypeIds());
		assertSame(FlowStatusEnum.ON_DOING, FlowStatusEnum.parseId(2));
		assertNull(FlowStatusEnum.parseId(4));
		// Unlike the HashSet comparison in assertCodes, this fixes the id list's order as 1, 2, 3.
		assertEquals(Arrays.asList(1, 2, 3), FlowStatusEnum.getTypeIds());
	}

	@Test
	public void operateRecordTurnsCodesIntoLabels() {
		assertCodes(labels(1, "合同操作记录", 2, "入库单操作记录", 3, "授信操作记录", 4, "借款单操作记录",
				5, "还款单操作记录", 6, "出库计划操作记录", 7, "出库单操作记录", 8, "敞口池操作记录"),
				id -> OperateRecordEnum.parseId(id).getValue(), OperateRecordEnum.getSelectMap(),
				OperateRecordEnum.getTypeIds());
		// Code 9, one past the last record type, must be unknown.
		assertSame(OperateRecordEnum.WAREHOUSE_OUT_ORDER_OPERATE_RECORD, OperateRecordEnum.parseId(7));
		assertNull(OperateRecordEnum.parseId(9));
	}

	/**
	 * Checks that parseId, getSelectMap and getTypeIds all give exactly the expected codes and labels.
	 */
	private static void assertCodes(Map<Integer, String> expected, IntFunction<String> parsedLabel,
			Map<Integer, String> selectMap, List<Integer> typeIds) {
		// A code missing from the enum fails here with a NullPointerException from getValue, not
		// an assertion message.
		for (Map.Entry<Integer, String> entry : expected.entrySet()) {
			assertEquals(entry.getValue(), parsedLabel.apply(entry.getKey()));
		}
		assertEquals(expected, selectMap);
		// The size check catches duplicate ids that the HashSet below would collapse, e.g. a list
		// [1, 2, 2] against ids {1, 2} fails on 2 against 3 though its set matches.
		assertEquals(expected.size(), typeIds.size());
		assertEquals(expected.keySet(), new HashSet<>(typeIds));
	}

	/**
	 * Takes alternating ids and labels and keeps their order in a LinkedHashMap. A repeated id
	 * keeps the later label, an odd count throws ArrayIndexOutOfBoundsException, and a wrongly
	 * typed item throws ClassCastException.
	 */
	private static Map<Integer, String> labels(Object... idsAndLabels) {
		Map<Integer, String> labels = new LinkedHashMap<>();
		for (int i = 0; i < idsAndLabels.length; i += 2) {
			labels.put((Integer) idsAndLabels[i], (String) idsAndLabels[i + 1]);
		}
		return labels;
	}
}
