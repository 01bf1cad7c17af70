package BrileVel;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

// Runs Calender.main in a child JVM: each input dialog takes the next answer, each message is printed.
public class Dialogs {
	public static void main(String[] answers) {
		List<String> left=new ArrayList<>(Arrays.asList(answers));
		Toolkit.getDefaultToolkit().addAWTEventListener(e->{
			if (e.getID()!=WindowEvent.WINDOW_OPENED) return;
			JOptionPane pane=(JOptionPane) ((JDialog) e.getSource()).getContentPane().getComponent(0);
			if (pane.getWantsInput()) pane.setInputValue(left.isEmpty()? null: left.remove(0));
			else System.out.println(pane.getMessage());
			// Closing it at once could come before show() waits for it to close, so wait a little.
			Timer close=new Timer(100,a->pane.setValue(JOptionPane.OK_OPTION));
			close.setRepeats(false);
			close.start();
		},AWTEvent.WINDOW_EVENT_MASK);
		Calender.main(new String[0]);
		System.exit(0);
	}

	// Returns what the program showed; its exit code must be 0.
	static String run(String... answers) throws Exception {
		List<String> command=new ArrayList<>(Arrays.asList(System.getProperty("java.home")+"/bin/java","-cp",System.getProperty("java.class.path"),"BrileVel.Dialogs"));
		command.addAll(Arrays.asList(answers));
		Process p=new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		String shown=new String(p.getInputStream().readAllBytes());
		org.junit.Assert.assertEquals(0,p.waitFor());
		return shown;
	}
}
