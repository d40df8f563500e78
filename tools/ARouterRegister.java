import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step (process-classes): what ARouter's Gradle register plugin does for an APK. ARouter looks for its
 * generated route tables (com.alibaba.android.arouter.routes.ARouter$$Root$$*, $$Interceptors$$*, $$Providers$$*)
 * by scanning the APK's dex files, which a JVM host has none of; its LogisticsCenter.loadRouterMap() is the hook
 * the plugin fills with register(className) calls. This does the same on target/classes.
 * Usage: java -cp ASM ARouterRegister.java CLASSES_DIR
 */
public class ARouterRegister {
    public static void main(String[] args) throws Exception {
        File classes = new File(args[0]);
        File center = new File(classes, "com/alibaba/android/arouter/core/LogisticsCenter.class");
        File routes = new File(classes, "com/alibaba/android/arouter/routes");
        List<String> names = new ArrayList<>();
        String[] files = routes.list();
        if (files == null || !center.exists()) return;
        for (String f : files) {
            if (f.matches("ARouter\\$\\$(Root|Interceptors|Providers)\\$\\$\\w+\\.class")) {
                names.add("com.alibaba.android.arouter.routes." + f.substring(0, f.length() - 6));
            }
        }
        byte[] bytes = Files.readAllBytes(center.toPath());
        if (names.isEmpty() || new String(bytes, "ISO-8859-1").contains(names.get(0))) return; // done before
        ClassReader reader = new ClassReader(bytes);
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exceptions);
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String n : names) {
                                super.visitLdcInsn(n);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter",
                                        "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        Files.write(center.toPath(), writer.toByteArray());
        System.out.println("ARouterRegister: " + names);
    }
}
