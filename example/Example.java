/*
 * Parses each command-line argument as an integer code and looks it up in four code enums,
 * printing the constant name and label or "unknown". It then builds one PendingTaskDTO from the
 * first code with two handlers. The row is written to bytes with ObjectOutputStream and read back,
 * and the fields that were set are printed from the copy. The print and handler helpers only
 * format output and fill a TaskHandlerDTO.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import com.talvavan.supplychain.common.constant.enums.BizAppliedTypeEnum;
import com.talvavan.supplychain.common.constant.enums.CaseTypeMapEnum;
import com.talvavan.supplychain.common.constant.enums.FlowStatusEnum;
import com.talvavan.supplychain.common.constant.enums.OperateRecordEnum;
import com.talvavan.supplychain.common.result.PendingTaskDTO;
import com.talvavan.supplychain.common.result.TaskHandlerDTO;

/**
 * Uses the library as a service filling a list row does: looks up the labels of the codes given,
 * builds a pending-task row for the first code and sends it through Java serialization.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With no codes there is nothing to look up and no first code for the row, so it prints
		// usage and stops.
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes example/Example.java CODE [CODE ...]");
			return;
		}
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, so the run ends
			// at that argument after printing the codes before it.
			int code = Integer.parseInt(arg);
			System.out.println("code " + code + ":");
			// parseId gives null for a code the enum lacks, so each label is read only after a
			// null check, and print then shows "unknown".
			BizAppliedTypeEnum applied = BizAppliedTypeEnum.parseId(code);
			print("BizAppliedTypeEnum", applied, applied == null ? null : applied.getValue());
			CaseTypeMapEnum caseType = CaseTypeMapEnum.parseId(code);
			print("CaseTypeMapEnum", caseType, caseType == null ? null : caseType.getValue());
			FlowStatusEnum flow = FlowStatusEnum.parseId(code);
			print("FlowStatusEnum", flow, flow == null ? null : flow.getValue());
			OperateRecordEnum record = OperateRecordEnum.parseId(code);
			print("OperateRecordEnum", record, record == null ? null : record.getValue());
		}

		// The first code is parsed again here; it has already passed parseInt in the loop above.
		int first = Integer.parseInt(args[0]);
		BizAppliedTypeEnum applied = BizAppliedTypeEnum.parseId(first);
		PendingTaskDTO row = new PendingTaskDTO();
		row.setTaskId(1L);
		row.setTaskTitle("待处理任务");
		row.setBizAppliedType(first);
		// An unknown code leaves the description as an empty string rather than null.
		row.setBizAppliedTypeDesc(applied == null ? "" : applied.getValue());
		row.setTaskHandlers(Arrays.asList(handler(1, "张三", "风控岗"), handler(2, "李四", "律审岗")));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(row);
		}
		PendingTaskDTO back;
		// Reading from the bytes just written gives a new object graph, so the prints below show
		// what survives serialization, not the original row.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (PendingTaskDTO) in.readObject();
		}
		System.out.println("row read back: taskId=" + back.getTaskId() + ", taskTitle=" + back.getTaskTitle()
				+ ", bizAppliedType=" + back.getBizAppliedType() + ", bizAppliedTypeDesc=\"" + back.getBizAppliedTypeDesc() + "\"");
		for (TaskHandlerDTO handler : back.getTaskHandlers()) {
			System.out.println("  handler " + handler.getTaskHandlerId() + ": " + handler.getTaskHandlerName() + ", "
					+ handler.getTaskHandlerRole());
		}
	}

	/**
	 * Prints the constant's name followed by its label, or "unknown" when the lookup gave null; in
	 * that case the label argument is not used.
	 */
	private static void print(String enumName, Enum<?> constant, String label) {
		System.out.println("  " + enumName + ": " + (constant == null ? "unknown" : constant.name() + " " + label));
	}

	/**
	 * Fills only id, name and role, so the handler phone stays unset.
	 */
	private static TaskHandlerDTO handler(Integer id, String name, String role) {
		TaskHandlerDTO handler = new TaskHandlerDTO();
		handler.setTaskHandlerId(id);
		handler.setTaskHandlerName(name);
		handler.setTaskHandlerRole(role);
		return handler;
	}
}
