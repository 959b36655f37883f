#!/usr/bin/env python3
"""Build step for the Android parts Maven can't handle (run by exec-maven-plugin, see pom.xml).

1. Unzips the classes of each AAR in target/aar (classes.jar, libs/*.jar) into target/classes,
   and those of target/aar-test into target/test-classes.
2. Compiles the AARs' resources and src/main/res with Debian's aapt2 and links them against
   framework-res.apk into target/resources.ap_ (with src/main/assets), keeping every id that the
   given R.java names (--stable-ids); fails if aapt2 gives any of them another value.
3. Writes an R class for each AAR package (its own R.txt, final ids) to target/generated-sources/lib-r,
   and test_config.properties, which points Robolectric at the resource apk and the manifest.
"""
import concurrent.futures, io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.galletix.khadamaty'
APP_R = os.path.join(ROOT, 'src/main/java/com/galletix/khadamaty/R.java')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')


def unzip_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for jar in [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                for n in j.namelist():
                    if n.endswith('/') or n == 'module-info.class' or re.match(r'META-INF/.*\.(SF|RSA|DSA)$', n):
                        continue
                    j.extract(n, out)


def rewrite_res(res):
    """Makes library resources fit framework-res 29: no <macro>, no folders above v29, no android:lStar."""
    macros, files = {}, []
    for d in list(os.listdir(res)):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
            continue
        files += [os.path.join(res, d, f) for f in os.listdir(os.path.join(res, d)) if f.endswith('.xml')]
    texts = {f: open(f, encoding='utf-8').read() for f in files}
    for f, s in texts.items():
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s):
            macros[name] = value.strip()
    for f, s in texts.items():
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
        if new != s:
            open(f, 'w', encoding='utf-8').write(new)


def aapt2(*args):
    r = subprocess.run(['aapt2', *args], capture_output=True, text=True)
    if r.returncode != 0:
        sys.exit('aapt2 %s failed:\n%s%s' % (args[0], r.stdout, r.stderr))


def read_symbols(path):
    """R.txt -> {(type, name): value string}"""
    out = {}
    for line in open(path):
        m = re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)$', line.strip())
        if m:
            out[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return out


def app_r_fields():
    out, kind = {}, None
    for line in open(APP_R):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static int (\w+) = (0x[0-9a-fA-F]+);', line)
        if m:
            out[(kind, m.group(1))] = int(m.group(2), 16)
    return out


def library_r(package, symbols, final, out_dir):
    by_type = {}
    for kind, name in symbols:
        value = final.get((kind, name))
        if value is None and kind == 'styleable':
            alias = re.sub(r'_android_', '_', name)  # ColorStateListItem_android_lStar: attr dropped above
            value = final.get((kind, alias))
        if value is None:
            continue
        by_type.setdefault(kind, []).append((name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('  public static final class %s {' % kind)
        for name, (jtype, value) in sorted(by_type[kind]):
            if jtype == 'int[]':
                lines.append('    public static final int[] %s = a("%s");' % (name, value.strip('{} ').replace(' ', '')))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        if kind == 'styleable':
            lines.append('    private static int[] a(String s) { if (s.isEmpty()) return new int[0]; String[] p = s.split(",");'
                         ' int[] r = new int[p.length]; for (int i = 0; i < p.length; i++) r[i] = Integer.decode(p[i]); return r; }')
        lines.append('  }')
    lines.append('}')
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('\n'.join(lines) + '\n')


def main():
    for src, out in (('aar', 'classes'), ('aar-test', 'test-classes')):
        os.makedirs(os.path.join(T, out), exist_ok=True)
        for aar in sorted(os.listdir(os.path.join(T, src))) if os.path.isdir(os.path.join(T, src)) else []:
            unzip_classes(os.path.join(T, src, aar), os.path.join(T, out))

    work, compiled = os.path.join(T, 'aar-res'), os.path.join(T, 'res-compiled')
    for d in (work, compiled):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    libs = []  # (unit name, package, R.txt symbols)
    for aar in sorted(os.listdir(os.path.join(T, 'aar'))):
        stem = aar[:-4]
        with zipfile.ZipFile(os.path.join(T, 'aar', aar)) as z:
            names = z.namelist()
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            symbols = {}
            if 'R.txt' in names:
                z.extract('R.txt', os.path.join(work, stem))
                symbols = read_symbols(os.path.join(work, stem, 'R.txt'))
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            for n in res:
                z.extract(n, os.path.join(work, stem))
        if res:
            rewrite_res(os.path.join(work, stem, 'res'))
        libs.append((stem if res else None, package, symbols))

    units = [(os.path.join(work, s, 'res'), os.path.join(compiled, s + '.zip')) for s, _, _ in libs if s]
    units.append((os.path.join(ROOT, 'src/main/res'), os.path.join(compiled, 'app.zip')))
    with concurrent.futures.ThreadPoolExecutor(os.cpu_count()) as ex:
        list(ex.map(lambda u: aapt2('compile', '--dir', u[0], '-o', u[1]), units))

    link = ['link', '-I', FRAMEWORK, '--manifest', MANIFEST, '--auto-add-overlay']
    for _, zip_path in units:
        link += ['-R', zip_path]
    emitted = os.path.join(T, 'emitted-ids.txt')
    aapt2(*link, '-o', os.path.join(T, 'ids.ap_'), '--emit-ids', emitted)
    names = {}
    for line in open(emitted):
        m = re.match(r'%s:(\w+)/(\S+) = ' % re.escape(APP_PACKAGE), line)
        if m:
            names[(m.group(1), re.sub(r'[.\-]', '_', m.group(2)))] = m.group(2)
    fields = app_r_fields()
    stable = os.path.join(T, 'stable-ids.txt')
    with open(stable, 'w') as f:
        for (kind, field), value in sorted(fields.items()):
            if (kind, field) in names:
                f.write('%s:%s/%s = 0x%08x\n' % (APP_PACKAGE, kind, names[(kind, field)], value))
    apk, r_txt = os.path.join(T, 'resources.ap_'), os.path.join(T, 'R.txt')
    assets = os.path.join(ROOT, 'src/main/assets')
    aapt2(*link, '--stable-ids', stable, '-o', apk, '--output-text-symbols', r_txt,
          *(['-A', assets] if os.path.isdir(assets) else []))

    final = read_symbols(r_txt)
    wrong = ['%s.%s: R.java 0x%08x, aapt2 %s' % (k, n, v, final[(k, n)][1]) for (k, n), v in sorted(fields.items())
             if (k, n) in final and int(final[(k, n)][1], 16) != v]
    if wrong:
        sys.exit('resource ids differ from R.java:\n' + '\n'.join(wrong))

    out_dir = os.path.join(T, 'generated-sources', 'lib-r')
    shutil.rmtree(out_dir, ignore_errors=True)
    merged = {}
    for _, package, symbols in libs:
        if package != APP_PACKAGE and symbols:
            merged.setdefault(package, {}).update(symbols)
    for package, symbols in merged.items():
        library_r(package, symbols, final, out_dir)

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (apk, MANIFEST, APP_PACKAGE))


if __name__ == '__main__':
    main()
